/*
 * Process-wide static values: the name, phone and email fields start null, while FCMToken starts
 * as an empty string.
 */
package upbeat.digital.alsultan;

public class PassValue {
    public static String FName;
    public static String LName;
    public static String Phone;
    public static String Email;
    public static String FCMToken = "";

    public static String AboutState= "about-us";
    public static String CarListing="Inventory";
}
