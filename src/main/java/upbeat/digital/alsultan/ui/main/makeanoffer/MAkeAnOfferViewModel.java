/*
 * Validates the make-an-offer form, keeping the ResourceProvider so it can be passed to each
 * ValidationUtils check.
 */
package upbeat.digital.alsultan.ui.main.makeanoffer;

import android.widget.EditText;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.base.BaseNavigator;
import upbeat.digital.alsultan.ui.base.BaseViewModel;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.ValidationUtils;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

public class MAkeAnOfferViewModel extends BaseViewModel<BaseNavigator.ShowAlert> {
    final ResourceProvider mResourceProvider;

    public MAkeAnOfferViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, ResourceProvider resourceProvider) {
        super(dataManager, schedulerProvider, resourceProvider);
        mResourceProvider = resourceProvider;
    }



    /**
     * Checks first name, last name, then phone, and returns at the first failure, so later fields
     * are not checked once one fails. It returns true only when all three checks pass.
     */
    public boolean isValidFields(EditText fName, EditText lName, EditText phone) {

        if (!ValidationUtils.checkNiceFullName(mResourceProvider, fName))
            return false;
        if (!ValidationUtils.checkNiceFullName(mResourceProvider, lName))
            return false;
        if (!ValidationUtils.phoneValidation(mResourceProvider, phone))
            return false;

        return true;
    }
}
