/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package upbeat.digital.alsultan;

public class DataBindingTriggerClass {}
