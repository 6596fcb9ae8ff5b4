/*
 * Validates the contact form fields for ContactusFragment, which receives alerts as its ShowAlert
 * navigator.
 */
package upbeat.digital.alsultan.ui.main.contact;

import android.widget.EditText;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.ui.base.BaseNavigator;
import upbeat.digital.alsultan.ui.base.BaseViewModel;
import upbeat.digital.alsultan.utils.ResourceProvider;
import upbeat.digital.alsultan.utils.ValidationUtils;
import upbeat.digital.alsultan.utils.rx.SchedulerProvider;

public class ContactUsViewModel extends BaseViewModel<BaseNavigator.ShowAlert> {

    /**
     * Stored here so isValidFields can pass it to each validator.
     */
    final ResourceProvider mResourceProvider;
    public ContactUsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, ResourceProvider resourceProvider) {
        super(dataManager, schedulerProvider,resourceProvider);
        this.mResourceProvider = resourceProvider;
    }

    /**
     * Checks name, email and phone in that order and returns false at the first failure. An
     * invalid name therefore leaves email and phone unchecked. The method returns true only when
     * all three pass.
     */
    public boolean isValidFields(EditText name, EditText email, EditText phone){

        if (!ValidationUtils.checkNiceFullName(mResourceProvider, name)){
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
