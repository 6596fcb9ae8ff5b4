/*
 * Loads car listings for the inventory screen and hands them to the view. Each public loader
 * builds one request through the DataManager. The request runs on the io scheduler, and its result
 * is delivered on the ui scheduler. The subscription is added to the composite disposable from the
 * base class. A successful response passes its list to getCars on the navigator. An unsuccessful
 * response is only logged, and a thrown error is logged and passed to showAlertDialog.
 */
package upbeat.digital.alsultan.ui.main.inventro;

import java.util.HashMap;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.base.BaseViewModel;
import upbeat.digital.alsultan.utils.LogUtils;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

/**
 * The type argument is the navigator type returned by getNavigator(), which is why getCars and
 * showAlertDialog can be called on it in the callbacks below.
 */
public class InventroViewModel extends BaseViewModel<Inventory> {

    public InventroViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, ResourceProvider resourceProvider) {
        super(dataManager, schedulerProvider, resourceProvider);
    }

    /**
     * Requests the full listing by passing two empty strings to getListingCar, with no sort or
     * filter fields.
     */
    public void getListingCar() {
        // doOnSubscribe raises the loading flag when the request starts. doAfterTerminate lowers
        // it after the success or error callback has run, so the indicator clears on both paths.
        getCompositeDisposable().add(
                getDataManager().getListingCar("", "")
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> setIsLoading(true))
                        .doAfterTerminate(() -> setIsLoading(false))
                        .subscribe(response -> {
                            // When getSuccess() is false the navigator is not called, so the view
                            // is not updated and only a log line records it.
                            if (response.getSuccess()) {
                                LogUtils.LOGD("SUCCESS");
                                getNavigator().getCars(response.getmData());
                            } else LogUtils.LOGE("ERROR");
                        }, throwable -> {
                            // Transport failures arrive here rather than as an unsuccessful
                            // response; getMessage() may return null, and that null is what the
                            // dialog then receives.
                            LogUtils.LOGE("ERROR:" + throwable.getMessage());
                            getNavigator().showAlertDialog(throwable.getMessage(), "NOCon");

                        })
        );
    }

    /**
     * Same pipeline as getListingCar, but against the sold listing and with no request parameters.
     */
    public void getListingSold() {
        getCompositeDisposable().add(
                getDataManager().getListingSold()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> setIsLoading(true))
                        .doAfterTerminate(() -> setIsLoading(false))
                        .subscribe(response -> {
                            if (response.getSuccess()) {
                                LogUtils.LOGD("SUCCESS");
                                getNavigator().getCars(response.getmData());
                            } else LogUtils.LOGE("ERROR");
                        }, throwable -> {
                            LogUtils.LOGE("ERROR:" + throwable.getMessage());
                            getNavigator().showAlertDialog(throwable.getMessage(), "NOCon");

                        })
        );
    }

    /**
     * Both fields are always put, even when a value is empty or null, because HashMap accepts
     * them; orderBy "a" and order "b" give the body {cars_orderby=a, cars_order=b}.
     */
    public void getListingCarSorted(String orderBy, String order) {
        HashMap<String, String> body = new HashMap<>();
        body.put("cars_orderby", orderBy);
        body.put("cars_order", order);
        getCompositeDisposable().add(
                getDataManager().getListingCarSorted(body)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> setIsLoading(true))
                        .doAfterTerminate(() -> setIsLoading(false))
                        .subscribe(response -> {
                            if (response.getSuccess()) {
                                LogUtils.LOGD("SUCCESS");
                                getNavigator().getCars(response.getmData());
                            } else LogUtils.LOGE("ERROR");
                        }, throwable -> {
                            LogUtils.LOGE("ERROR:" + throwable.getMessage());
                            getNavigator().showAlertDialog(throwable.getMessage(), "NOCon");

                        })
        );
    }

    /**
     * Every argument must be non-null, since equals is called on each one. An empty string leaves
     * its key out, so only filled-in filters are sent. For example, car_make "A", max_price "5000"
     * and the rest empty give the two-entry body {car_make=A, max_price=5000}.
     */
    public void getListingCarFiltered(String car_make,
                                      String car_model,
                                      String car_year,
                                      String car_mileage,
                                      String min_price,
                                      String max_price) {
        HashMap<String, String> body = new HashMap<>();
        if (!car_make.equals(""))body.put("car_make",car_make);
        if (!car_model.equals(""))body.put("car_model",car_model);
        if (!car_year.equals(""))body.put("car_year",car_year);
        if (!car_mileage.equals(""))body.put("car_mileage",car_mileage);
        if (!min_price.equals(""))body.put("min_price",min_price);
        if (!max_price.equals(""))body.put("max_price",max_price);
        // The filter body goes through the same getListingCarSorted call used for sorting, so its
        // response is handled exactly like a sorted result.
        getCompositeDisposable().add(
                getDataManager().getListingCarSorted(body)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> setIsLoading(true))
                        .doAfterTerminate(() -> setIsLoading(false))
                        .subscribe(response -> {
                            if (response.getSuccess()) {
                                LogUtils.LOGD("SUCCESS");
                                getNavigator().getCars(response.getmData());
                            } else LogUtils.LOGE("ERROR");
                        }, throwable -> {
                            LogUtils.LOGE("ERROR:" + throwable.getMessage());
                            getNavigator().showAlertDialog(throwable.getMessage(), "NOCon");

                        })
        );
    }

    /**
     * Package-private shortcut to the base class's current language for callers in this package.
     */
    String getLang (){return getCurrentLang();}

}
