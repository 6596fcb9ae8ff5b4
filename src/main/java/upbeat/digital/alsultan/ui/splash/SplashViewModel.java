/*
 * View model for the splash screen. isLoged reads the stored login mode through DataManager, and
 * saveLang stores the chosen language code there.
 */
package upbeat.digital.alsultan.ui.splash;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.base.BaseViewModel;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

public class SplashViewModel extends BaseViewModel<SplashNavigator> {

    public SplashViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider, ResourceProvider
            mResourceProvider) {
        super(mDataManager, mSchedulerProvider, mResourceProvider);
    }


    /**
     * True for any stored mode other than the logged-out type's value, so every other value counts
     * as logged in.
     */
    boolean isLoged() {
        if (getDataManager().getCurrentUserLoggedInMode() != DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
            // user isLogged in
            return true;
        } else {
            return false;
        }
    }

    /**
     * The code is passed to DataManager unchanged; Splash sends either "ar" or "en".
     */
    public void saveLang(String lang) {
        getDataManager().setLang(lang);

    }
}
