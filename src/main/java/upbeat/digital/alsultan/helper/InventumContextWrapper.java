/*
 * wrap copies the context's configuration, sets the given locale and its layout direction on the
 * copy, and wraps the resulting configuration context.
 */
package upbeat.digital.alsultan.helper;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives an activity a context whose resources and layout direction follow the chosen language.
 */
public class InventumContextWrapper extends ContextWrapper {

    public InventumContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context context, String language) {
        Locale locale = new Locale(language);
        // This changes the process-wide default Locale, so locale-sensitive formatting elsewhere
        // follows this language too.
        Locale.setDefault(locale);
        // Working on a copy leaves the passed context's own configuration unchanged.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        return new InventumContextWrapper(context.createConfigurationContext(configuration));
    }
}
