package upbeat.digital.alsultan.utils;

import android.content.Context;

import androidx.annotation.StringRes;

/**
 * Gives view models the app's strings without holding an activity.
 */
public class ResourceProvider {

    private final Context mContext;

    public ResourceProvider(Context mContext) {
        this.mContext = mContext;
    }

    public String getString(@StringRes int resId) {
        return mContext.getString(resId);
    }
}
