/*
 * View model for the branches screen with no behaviour of its own; it only passes the data
 * manager, scheduler provider and resource provider to the base view model.
 */
package upbeat.digital.alsultan.ui.main.branch;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.base.BaseNavigator;
import upbeat.digital.alsultan.ui.base.BaseViewModel;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

public class BranchViewModel extends BaseViewModel<BaseNavigator.ShowAlert> {
    public BranchViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, ResourceProvider resourceProvider) {
        super(dataManager, schedulerProvider, resourceProvider);
    }


}
