/*
 * Backs the main screen with login-state helpers and three static observable strings. Because they
 * are static, every instance shares them, and any change is seen by all bound views.
 */
package upbeat.digital.alsultan.ui.main;

import androidx.databinding.ObservableField;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.base.BaseViewModel;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

public class MainActivityViewModel extends BaseViewModel<MainInterFace> {
    public static ObservableField<String> notify_message = new ObservableField<>("0");
    public static ObservableField<String> notify_notif = new ObservableField<>("0");
    public static ObservableField<String> ChatChange = new ObservableField<>("notChat");


    public MainActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, ResourceProvider resourceProvider) {
        super(dataManager, schedulerProvider, resourceProvider);
    }

    String getUserID() {
        return getDataManager().getUserId();
    }
    /**
     * Returns false and resets both notification counters to "0" when the stored mode equals the
     * logged-out type. Any other mode counts as logged in and returns true.
     */
    Boolean loged() {
        if(getDataManager().getCurrentUserLoggedInMode() == DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType()) {
            notify_message.set("0");
            notify_notif.set("0");
            return false;
        }
        else{return  true;}
    }
}
