/*
 * Builds the log-in request body from the form values and posts it through the data manager on the
 * io scheduler, handling the result on the ui scheduler. The subscription goes into the base
 * composite, so it is disposed if the view model is cleared. Success saves the logged-in mode
 * before telling the screen to go home. A refused status and a failed request both reach
 * showAlertDialog with type "NOCon".
 */
package upbeat.digital.alsultan.ui.login;

import android.widget.EditText;

import java.util.HashMap;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.base.BaseViewModel;
import upbeat.digital.alsultan.utils.LogUtils;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.ValidationUtils;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

/**
 * Validates the log-in form and posts it, reporting the outcome through LoginNav.
 */
public class LoginViewModel extends BaseViewModel<LoginNav> {

    final ResourceProvider mResourceProvider;

    public LoginViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider, ResourceProvider mResourceProvider) {
        super(mDataManager, mSchedulerProvider, mResourceProvider);
        this.mResourceProvider = mResourceProvider;
    }

    public void LoginApi(String email, String password, String firebase_token, String device_type) {

        // Keys are the parameter names sent to the log-in call; each is put once, so none
        // overwrites another.
        HashMap<String, String> parms = new HashMap<>();

        parms.put("email", email);
        parms.put("password", password);
        parms.put("firebase_token", firebase_token);
        parms.put("device_type", device_type);
        getCompositeDisposable().add(getDataManager()
                .LoginApi(parms)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doAfterTerminate(() -> setIsLoading(false))
                .subscribe(responce -> {

                    // A false status means the server refused the log-in, and its message is
                    // shown.
                    if (responce.getStatus()) {
                        LogUtils.LOGD("SUCCESS");
                        // Saved before tohome, so the mode is already stored when the home screen
                        // starts.
                        getDataManager().setCurrentUserLoggedInMode(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_IN);
                        getNavigator().tohome();
                    } else {
                        getNavigator().showAlertDialog(responce.getmMessage(), "NOCon");
                        LogUtils.LOGE("ERROR");
                    }

                }, (Throwable e) -> {
                    LogUtils.LOGE("ERROR" + ":" + e.getMessage());
                    // The throwable's message is shown as it is, and it may be null.
                    getNavigator().showAlertDialog(e.getMessage(), "NOCon");
                }));
    }

    /**
     * E-mail first, then password; stops at the first failure.
     */
    public boolean isValidFields(EditText email, EditText password) {
        if (!ValidationUtils.emailValidation(mResourceProvider, email))
            return false;
        if (!ValidationUtils.pwdValidation(mResourceProvider, password))
            return false;

        return true;
    }
}
