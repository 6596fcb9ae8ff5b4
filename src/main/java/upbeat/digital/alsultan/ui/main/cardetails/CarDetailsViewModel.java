/*
 * Loads car data for the car details screen and passes each result to an Inventory navigator. Both
 * requests run on the io scheduler and are observed on the ui scheduler. Each one sets the loading
 * flag while it is active and is added to the composite disposable, so it ends with the view
 * model. A navigator must be set before any result or error arrives, because both callbacks call
 * it.
 */
package upbeat.digital.alsultan.ui.main.cardetails;

import android.util.Log;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.base.BaseViewModel;
import upbeat.digital.alsultan.ui.main.inventro.Inventory;
import upbeat.digital.alsultan.utils.LogUtils;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

public class CarDetailsViewModel extends BaseViewModel<Inventory> {

    public CarDetailsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, ResourceProvider resourceProvider) {
        super(dataManager, schedulerProvider,resourceProvider);
    }

    /**
     * Only a response whose success flag is true reaches the navigator. An unsuccessful response
     * is only logged, so the screen gets neither data nor an alert in that case.
     */
    public void getListingCar() {
        getCompositeDisposable().add(getDataManager().getListingCar("", "")
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doAfterTerminate(() -> setIsLoading(false))
                .subscribe(sultan -> {
                    if (sultan.getSuccess()) {
                        LogUtils.LOGD("SUCCESS");
                        getNavigator().getCars(sultan.getmData());
                    }else
                        LogUtils.LOGE("ERROR");

                }, throwable -> {
                    // Any stream error is logged and shown as an alert with the throwable's
                    // message and the NOCon tag.
                    LogUtils.LOGE("ERROR:" + throwable.getMessage());
                    getNavigator().showAlertDialog(throwable.getMessage(), "NOCon");

                }));
    }

    public void getCarMoreInfo(String caruid) {
        getCompositeDisposable().add(getDataManager().getCarMoreInfo(caruid)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doAfterTerminate(() -> setIsLoading(false))
                .subscribe(resp -> {
                    // The body is read once as text and passed on without parsing. Because
                    // observeOn comes before subscribe, this read runs on the ui scheduler.
                    String sliderText = resp.string();
                    Log.d("sliderResponce",sliderText);
                    getNavigator().getCarMoreInfo(sliderText);

                }, throwable -> {
                    LogUtils.LOGE("ERROR:" + throwable.getMessage());
                    getNavigator().showAlertDialog(throwable.getMessage(), "NOCon");

                }));
    }

}
