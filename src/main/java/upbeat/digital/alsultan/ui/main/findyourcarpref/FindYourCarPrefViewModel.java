/*
 * Loads the car filter options for the preference screen and hands them to its navigator.
 * getFilters fetches on the io scheduler, delivers on the ui scheduler, and sets the loading flag
 * for the length of the request.
 */
package upbeat.digital.alsultan.ui.main.findyourcarpref;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.base.BaseViewModel;
import upbeat.digital.alsultan.utils.LogUtils;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

public class FindYourCarPrefViewModel extends BaseViewModel<FindCarNav> {
    final ResourceProvider mResourceProvider;

    public FindYourCarPrefViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider, ResourceProvider mResourceProvider) {
        super(mDataManager, mSchedulerProvider, mResourceProvider);
        this.mResourceProvider=mResourceProvider;

    }

    public void getFilters() {
        // The subscription is held in the composite disposable. The loading flag is set on
        // subscribe and cleared after either success or error.
        getCompositeDisposable().add(getDataManager().getFilters()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doAfterTerminate(() -> setIsLoading(false))
                .subscribe(responce -> {
                    // On success the make values are delivered before the year values. An
                    // unsuccessful status only logs, so the navigator is not called.
                    if (responce.ismStatusCode()) {
                        LogUtils.LOGD("SUCCESS");
                        getNavigator().getMAke(responce.getmData().getAttrs().getCarMake().getValues());
                        getNavigator().getYear(responce.getmData().getAttrs().getCarYear().getValues());


                    } else {
                        LogUtils.LOGE("ERROR");
                    }
                }, throwable -> {
                    LogUtils.LOGE("ERROR:" + throwable.getMessage());
                    // A failed request passes the error message to the navigator's alert with the
                    // type "NOCon".
                    getNavigator().showAlertDialog(throwable.getMessage(),"NOCon");
                })
        );
    }


}
