/*
 * Holds a single static car name, null until some code assigns it.
 */
package upbeat.digital.alsultan;

public class CarValue {
    public static String CarName;
}
