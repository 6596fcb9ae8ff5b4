/*
 * Process-wide filter values shared through static fields, each starting as the string "n" rather
 * than null.
 */
package upbeat.digital.alsultan;

public class Filtered {
    public static String max_price = "n";
    public static String min_price = "n";
    public static String car_model = "n";
    public static String car_make = "n";
    public static String car_year = "n";
    public static String car_mileage = "n";

}
