/*
 * Validates the check-availability form for CheckAvailableFragment, which is its ShowAlert
 * navigator.
 */
package upbeat.digital.alsultan.ui.main.check;

import android.widget.EditText;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.base.BaseNavigator;
import upbeat.digital.alsultan.ui.base.BaseViewModel;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.ValidationUtils;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

public class CheckViewModel extends BaseViewModel<BaseNavigator.ShowAlert> {

    /**
     * Kept in its own field because isValidFields passes it to every validator.
     */
    final ResourceProvider mResourceProvider;

    public CheckViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider, ResourceProvider mResourceProvider) {
        super(mDataManager, mSchedulerProvider,mResourceProvider);
        this.mResourceProvider=mResourceProvider;

    }
    /**
     * Returns true only when all four fields pass. It returns false at the first failure, so later
     * fields are never checked: with a bad first name, the phone check does not run. Both name
     * fields use the same full-name check.
     */
    public boolean isValidFields(EditText Fname, EditText Lname,EditText email,EditText phone){

        if (!ValidationUtils.checkNiceFullName(mResourceProvider, Fname)){
            return false;
        }
        if (!ValidationUtils.checkNiceFullName(mResourceProvider, Lname)){
            return false;
        }
        if (!ValidationUtils.emailValidation(mResourceProvider, email)){
            return false;
        }
        if (!ValidationUtils.phoneValidation(mResourceProvider, phone)){
            return false;
        }
        return true;
    }

}
