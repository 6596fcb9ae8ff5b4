/*
 * View model for the services screen with no state of its own. It passes the data manager,
 * scheduler provider and resource provider to BaseViewModel, typed to BaseNavigator.ShowAlert,
 * which matches the navigator ServicesFragment registers.
 */
package upbeat.digital.alsultan.ui.main.services;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.base.BaseNavigator;
import upbeat.digital.alsultan.ui.base.BaseViewModel;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

public class ServicesViewModel extends BaseViewModel<BaseNavigator.ShowAlert> {
    public ServicesViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, ResourceProvider resourceProvider) {
        super(dataManager, schedulerProvider,resourceProvider);
    }
}
