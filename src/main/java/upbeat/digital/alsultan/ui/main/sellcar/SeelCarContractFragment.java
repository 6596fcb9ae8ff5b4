/*
 * Shows the contact step of the sell-your-car form and moves on to the vehicle step once the four
 * fields pass SellCarViewModel's check. getViewModel builds the view model with the injected
 * factory and keeps it in a field that onViewCreated reads, so getViewModel must have run first.
 * onViewCreated registers this fragment as navigator and wires the back and next buttons. The
 * typed text lands in static PassValue fields, which the vehicle step reads after this screen is
 * gone.
 */
package upbeat.digital.alsultan.ui.main.sellcar;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import javax.inject.Inject;

import upbeat.digital.alsultan.PassValue;
import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.databinding.FragmentSeelCarContractBinding;
import upbeat.digital.alsultan.ui.base.BaseFragment;
import upbeat.digital.alsultan.ui.base.BaseNavigator;

/**
 * Step 1 of "Sell your car": the contact details. Valid details go into PassValue, where step 2
 * (SellCarVehicleFragment) reads them for its mail.
 */
public class SeelCarContractFragment extends BaseFragment<FragmentSeelCarContractBinding, SellCarViewModel> implements BaseNavigator.ShowAlert {

    /**
     * Written by SeelCarContractFragment_MembersInjector; it must be set before getViewModel,
     * since the ViewModelProvider is created with it.
     */
    @Inject
    ViewModelProviderFactory factory;

    private FragmentSeelCarContractBinding mBinding;
    private SellCarViewModel sellCarViewModel;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seel_car_contract;
    }

    @Override
    public SellCarViewModel getViewModel() {
        // Also caches the view model in the field onViewCreated uses.
        sellCarViewModel = new ViewModelProvider(this, factory).get(SellCarViewModel.class);
        return sellCarViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        // Registers this fragment for the view model's messages; the empty showAlertDialog below
        // leaves them without effect on screen.
        sellCarViewModel.setNavigator(this);

        mBinding.backbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // Arabic screens read right to left, so the back arrow is turned 180 degrees to face the
        // other way.
        if (sellCarViewModel.getCurrentLang().equals("ar")) {
            mBinding.backbt.setRotation(180);
        }

        mBinding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first invalid field gets its error and the screen stays; otherwise the
                // details are kept for step 2.
                if (!sellCarViewModel.isValidFields(mBinding.fname, mBinding.lname, mBinding.phone, mBinding.email)) {
                    return;
                }
                // These static fields are shared with FindYourCarFragment, which writes the same
                // four, so the form that passed last decides what the next step reads.
                PassValue.FName = mBinding.fname.getText().toString();
                PassValue.LName = mBinding.lname.getText().toString();
                PassValue.Phone = mBinding.phone.getText().toString();
                PassValue.Email = mBinding.email.getText().toString();
                // Resolves the controller from the activity's nav host and opens the vehicle step
                // by destination id.
                Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.sellCarVehicleFragment);
            }
        });
    }

    /**
     * Required by BaseNavigator.ShowAlert; the empty body ignores the message and its type.
     */
    @Override
    public void showAlertDialog(String message, String type) {

    }
}
