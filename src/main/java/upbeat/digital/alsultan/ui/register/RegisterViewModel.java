/*
 * Sign-up view model for the Register screen. RigesterApi puts its seven arguments into a string
 * map and sends it through DataManager. The work is subscribed on the io scheduler, results are
 * handled on the ui scheduler, and the subscription is kept in the composite disposable from
 * BaseViewModel. Results and errors go to the LoginNav navigator that the screen sets.
 * isValidFields runs four ValidationUtils checks in a fixed order.
 */
package upbeat.digital.alsultan.ui.register;

import android.widget.EditText;

import java.util.HashMap;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.base.BaseViewModel;
import upbeat.digital.alsultan.ui.login.LoginNav;
import upbeat.digital.alsultan.utils.LogUtils;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.ValidationUtils;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

public class RegisterViewModel extends BaseViewModel<LoginNav> {


    final ResourceProvider mResourceProvider;

    public RegisterViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider, ResourceProvider mResourceProvider) {
        super(mDataManager, mSchedulerProvider, mResourceProvider);
        this.mResourceProvider = mResourceProvider;
    }

    public void RigesterApi( String user_name, String first_name,
                             String last_name,
                             String email,
                             String password,
                             String firebase_token,
                             String device_type) {

        // The keys are the request field names, and each value is stored exactly as given.
        HashMap<String, String> parms = new HashMap<>();

        parms.put("username", user_name);
        parms.put("first_name", first_name);
        parms.put("last_name", last_name);
        parms.put("email", email);
        parms.put("password", password);
        parms.put("firebase_token", firebase_token);
        parms.put("device_type", device_type);
        // Loading is set to true on subscribe and back to false after success or error, so the
        // flag spans the whole request.
        getCompositeDisposable().add(getDataManager()
                .RigesterApi(parms)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doAfterTerminate(() -> setIsLoading(false))
                .subscribe(responce -> {

                    // On a true status the screen is sent home and the stored login mode becomes
                    // logged in.
                    if (responce.getStatus()) {
                        LogUtils.LOGD("SUCCESS");
                        getNavigator().tohome();
                        getDataManager().setCurrentUserLoggedInMode(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_IN);
                    } else {
                        // A false status passes the server's message to the screen, together with
                        // the "NOCon" tag.
                        getNavigator().showAlertDialog(responce.getmMessage(), "NOCon");
                        LogUtils.LOGE("ERROR");
                    }

                }, (Throwable e) -> {
                    // Any error from the request stream ends up here, and its message becomes the
                    // alert text.
                    LogUtils.LOGE("ERROR" + ":" + e.getMessage());
                    getNavigator().showAlertDialog(e.getMessage(), "NOCon");
                }));
    }

    /**
     * Returns false at the first failing check, in the order name, email, phone, password, and
     * returns true only when all four pass.
     */
    public boolean isValidFields(EditText fullName, EditText email, EditText phone, EditText password) {
        if (!ValidationUtils.checkNiceFullName(mResourceProvider, fullName))
            return false;
        if (!ValidationUtils.emailValidation(mResourceProvider, email))
            return false;
        if (!ValidationUtils.phoneValidation(mResourceProvider, phone))
            return false;
        if (!ValidationUtils.pwdValidation(mResourceProvider, password))
            return false;

        return true;
    }


}
