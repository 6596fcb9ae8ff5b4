/*
 * View model for the more screen that adds nothing to BaseViewModel; its navigator type is
 * BaseNavigator.ShowAlert, which MoreFragment implements and registers.
 */
package upbeat.digital.alsultan.ui.main.more;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.base.BaseNavigator;
import upbeat.digital.alsultan.ui.base.BaseViewModel;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

public class MoreViewModel extends BaseViewModel<BaseNavigator.ShowAlert> {
    /**
     * Hands the data, scheduler and resource providers straight to BaseViewModel.
     */
    public MoreViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, ResourceProvider resourceProvider) {
        super(dataManager, schedulerProvider, resourceProvider);
    }
}
