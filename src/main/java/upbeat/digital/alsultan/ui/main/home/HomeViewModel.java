/*
 * View model behind the home screen. It reports whether a user is logged in, stores the language
 * choice and fetches the car listing for its navigator.
 */
package upbeat.digital.alsultan.ui.main.home;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.base.BaseViewModel;
import upbeat.digital.alsultan.ui.main.inventro.Inventory;
import upbeat.digital.alsultan.utils.LogUtils;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

public class HomeViewModel extends BaseViewModel<Inventory> {
    public HomeViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider, ResourceProvider mResourceProvider) {
        super(mDataManager, mSchedulerProvider, mResourceProvider);
    }


    public void saveLang(String locale) {
        getDataManager().setLang(locale);
    }

    Boolean isLoged() {
        // Only the logged-out mode counts as not logged in; any other stored mode returns true.
        if (getDataManager().getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType())
            return false;
        else
            return true;

    }

    /**
     * Fetches on the io scheduler and delivers on the ui scheduler. The loading flag is set on
     * subscribe and cleared after success or error.
     */
    public void getListingCar(String mobileId, String fcmToken) {
        getCompositeDisposable().add(getDataManager().getListingCar(mobileId, fcmToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doAfterTerminate(() -> setIsLoading(false))
                .subscribe(sultan -> {
                    // An unsuccessful reply only logs, so getCars is not called. An error goes to
                    // showAlertDialog with the type "NOCon".
                    if (sultan.getSuccess()) {
                        LogUtils.LOGD("SUCCESS");
                        getNavigator().getCars(sultan.getmData());

                    } else {
                        LogUtils.LOGE("ERROR");
                    }
                }, throwable -> {
                    LogUtils.LOGE("ERROR:" + throwable.getMessage());
                    getNavigator().showAlertDialog(throwable.getMessage(), "NOCon");
                })
        );

    }

}
