/*
 * Loads the filter options from DataManager and hands them to the FilterNav navigator. getFilters
 * runs the request on the io scheduler and delivers the result on the ui scheduler. It sets the
 * loading flag around the request and keeps the subscription in the composite disposable.
 */
package upbeat.digital.alsultan.ui.main.filter;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.base.BaseViewModel;
import upbeat.digital.alsultan.utils.LogUtils;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

public class FilterViewModel extends BaseViewModel<FilterNav> {
    public FilterViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, ResourceProvider resourceProvider) {
        super( dataManager, schedulerProvider, resourceProvider);
    }


    public void getFilters(){
        // Loading is set to true on subscribe and back to false after either success or error.
        getCompositeDisposable().add(
                getDataManager().getFilters()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(__ -> setIsLoading(true))
                        .doAfterTerminate(() -> setIsLoading(false))

                        .subscribe(responce->{
                            // A false status only logs, so the navigator gets no lists and the
                            // spinners stay without adapters.
                            if (responce.ismStatusCode()){
                                LogUtils.LOGD("SUCCESS");

                                // Each attribute's values go to their own callback in the order
                                // make, year, model, mileage. The fragment must already have set
                                // the navigator.
                                getNavigator().getMAke(responce.getmData().getAttrs().getCarMake().getValues());
                                getNavigator().getYear(responce.getmData().getAttrs().getCarYear().getValues());
                                getNavigator().getModel(responce.getmData().getAttrs().getCarModel().getValues());
                                getNavigator().getMel(responce.getmData().getAttrs().getCarMileage().getValues());
                            }else {
                                LogUtils.LOGE("ERROR");
                            }

                        },e->{
                            LogUtils.LOGE("ERROR:"+e.getMessage());

                            // Passes the error message to the navigator's alert with the type
                            // "NOCon".
                            getNavigator().showAlertDialog(e.getMessage(), "NOCon");



                        })
        );

    }

}
