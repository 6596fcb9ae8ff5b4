/*
 * Validates step 1 of Find your car for FindYourCarFragment, which registers itself as the
 * ShowAlert navigator. No request is sent from here.
 */
package upbeat.digital.alsultan.ui.findyourcar;

import android.widget.EditText;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.base.BaseNavigator;
import upbeat.digital.alsultan.ui.base.BaseViewModel;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.ValidationUtils;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

public class FindYourCarViewModel extends BaseViewModel<BaseNavigator.ShowAlert> {

    /**
     * Kept in a field of its own because the base class stores its copy privately with no getter;
     * each ValidationUtils check below is given it.
     */
    final ResourceProvider mResourceProvider;

    public FindYourCarViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider, ResourceProvider mResourceProvider) {
        super(mDataManager, mSchedulerProvider, mResourceProvider);
        this.mResourceProvider = mResourceProvider;
    }

    /**
     * Checks run in screen order: first name, last name, phone, email. Once one fails, the later
     * fields are not checked and false is returned.
     */
    public boolean isValidFields(EditText Fname, EditText Lname, EditText phone, EditText email) {

        // The same name check serves both first and last name.
        if (!ValidationUtils.checkNiceFullName(mResourceProvider, Fname)) {
            return false;
        }
        if (!ValidationUtils.checkNiceFullName(mResourceProvider, Lname)) {
            return false;
        }
        if (!ValidationUtils.phoneValidation(mResourceProvider, phone)) {
            return false;
        }
        if (!ValidationUtils.emailValidation(mResourceProvider, email)) {
            return false;
        }
        // Reached only when all four checks pass.
        return true;
    }

}
