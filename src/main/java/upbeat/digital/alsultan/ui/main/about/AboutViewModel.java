/*
 * Loads page content for the about screen. GetAbout sends the page name to the data manager, runs
 * the request off the main thread and reports the result through the navigator's alert callback.
 * It also switches the loading flag on and off around the request.
 */
package upbeat.digital.alsultan.ui.main.about;

import java.util.HashMap;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.base.BaseNavigator;
import upbeat.digital.alsultan.ui.base.BaseViewModel;
import upbeat.digital.alsultan.utils.LogUtils;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

public class AboutViewModel extends BaseViewModel<BaseNavigator.ShowAlert> {
    public AboutViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, ResourceProvider resourceProvider) {
        super(dataManager, schedulerProvider, resourceProvider);
    }

    public void GetAbout(String page) {
        HashMap<String, String> data = new HashMap<>();
        data.put("page", page);
        // The request runs on the io scheduler and its result arrives on the ui scheduler. Loading
        // becomes true on subscribe and false after success or error. The subscription goes into
        // the composite disposable so it can be disposed with the view model's other work.
        getCompositeDisposable().add(getDataManager().GetAbout(data)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doAfterTerminate(() -> setIsLoading(false))
                .subscribe(
                        response -> {
                            if (response.getSuccess()) {
                                LogUtils.LOGD("SUCCESS");

                                // The content goes to the navigator as the message, with the
                                // fixed tag as its type.
                                getNavigator().showAlertDialog(response.getData().getContent(), "NOCon");
                            } else {
                                LogUtils.LOGE("ERROR");
                            }
                        },
                        throwable -> {
                            LogUtils.LOGE("ERROR" + ":" + throwable.getMessage());
                            getNavigator().showAlertDialog("opoppo", "NOCon");
                        }));
    }
}
