package upbeat.digital.alsultan.data;

import upbeat.digital.alsultan.data.local.prefs.PreferencesHelper;
import upbeat.digital.alsultan.data.remote.ApiHelper;

/**
 * The app's single data facade: local values through PreferencesHelper and server calls through
 * ApiHelper. AppDataManager implements it.
 */
public interface DataManager extends PreferencesHelper, ApiHelper {

    /**
     * Stored as its int type. Only LOGGED_OUT counts as a guest.
     */
    enum LoggedInMode {

        LOGGED_IN_MODE_LOGGED_OUT(0),
        LOGGED_IN_MODE_LOGGED_IN(1);

        private final int mType;

        LoggedInMode(int type) {
            mType = type;
        }

        public int getType() {
            return mType;
        }
    }
}
