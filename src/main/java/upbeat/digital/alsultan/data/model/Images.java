/*
 * Declares an empty top-level class with no fields or methods.
 */
package upbeat.digital.alsultan.data.model;

public class Images {
}
