package upbeat.digital.alsultan.utils;

import android.content.Context;

import androidx.annotation.StringRes;

import upbeat.digital.alsultan.helper.InventumContextWrapper;

/**
 * Gives view models the app's strings without holding an activity, in the language chosen on
 * Splash (the application's own context keeps the device's language).
 */
public class ResourceProvider {

    private final Context mContext;

    public ResourceProvider(Context mContext) {
        this.mContext = mContext;
    }

    public String getString(@StringRes int resId) {
        return InventumContextWrapper.wrap(mContext, AppConstants.LanguageCode).getString(resId);
    }
}
