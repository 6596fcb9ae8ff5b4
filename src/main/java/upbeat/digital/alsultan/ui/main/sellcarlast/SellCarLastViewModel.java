/*
 * View model that loads filter options through DataManager and passes the car make and year values
 * to its FindCarNav navigator, setting the loading flag while the request runs.
 */
package upbeat.digital.alsultan.ui.main.sellcarlast;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.base.BaseViewModel;
import upbeat.digital.alsultan.ui.main.findyourcarpref.FindCarNav;
import upbeat.digital.alsultan.utils.LogUtils;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

public class SellCarLastViewModel extends BaseViewModel<FindCarNav> {
    public SellCarLastViewModel(DataManager mDataManager, SchedulerProvider schedulerProvider, ResourceProvider resourceProvider) {
        super(mDataManager, schedulerProvider, resourceProvider);
    }


    /**
     * The request runs on the io scheduler and its results arrive on the ui scheduler. The
     * disposable is added to the composite disposable.
     */
    public void getFilters() {
        getCompositeDisposable().add(getDataManager().getFilters()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doAfterTerminate(() -> setIsLoading(false))
                .subscribe(responce -> {
                    // When the status code is false, the code only logs the error and does not
                    // call the navigator.
                    if (responce.ismStatusCode()) {
                        LogUtils.LOGD("SUCCESS");
                        getNavigator().getMAke(responce.getmData().getAttrs().getCarMake().getValues());
                        getNavigator().getYear(responce.getmData().getAttrs().getCarYear().getValues());
                    } else {
                        LogUtils.LOGE("ERROR");

                    }
                }, throwable -> {
                    LogUtils.LOGE("ERROR:" + throwable.getMessage());
                    // An error from the stream is shown as an alert dialog with its message and
                    // the "NOCon" second argument.
                    getNavigator().showAlertDialog(throwable.getMessage(), "NOCon");
                }));

    }


}
