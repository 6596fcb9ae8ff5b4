package upbeat.digital.alsultan.utils;

/**
 * Values shared across the app. LanguageCode is the language every activity's context is wrapped
 * with (BaseCompatActivity); the language buttons on Splash set it.
 */
public final class AppConstants {

    public static String LanguageCode = "en";

    private AppConstants() {
    }
}
