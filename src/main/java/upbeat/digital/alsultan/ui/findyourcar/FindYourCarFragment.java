/*
 * Shows the first step of the find-your-car form and moves on to the preference step once the four
 * contact fields pass the view model's check. getViewModel builds the view model with the injected
 * factory and keeps it in a field; onViewCreated reads that field, so getViewModel must have run
 * before it. onViewCreated registers this fragment as the view model's navigator and wires the
 * back and next buttons. The typed text goes into static PassValue fields, which outlive this
 * screen and are read by the next one.
 */
package upbeat.digital.alsultan.ui.findyourcar;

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
import upbeat.digital.alsultan.databinding.FragmentFindYourCarBinding;
import upbeat.digital.alsultan.ui.base.BaseFragment;
import upbeat.digital.alsultan.ui.base.BaseNavigator;

/**
 * Step 1 of "Find your car": the contact details. Valid details go into PassValue, where step 2
 * (FindYourCarPrefFragment) reads them for its mail.
 */
public class FindYourCarFragment extends BaseFragment<FragmentFindYourCarBinding, FindYourCarViewModel> implements BaseNavigator.ShowAlert {

    /**
     * FindYourCarFragment_MembersInjector writes this package-visible field; it must be set before
     * getViewModel runs, because the ViewModelProvider is built with it.
     */
    @Inject
    ViewModelProviderFactory factory;

    private FragmentFindYourCarBinding mBinding;
    private FindYourCarViewModel findYourCarViewModel;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_find_your_car;
    }

    @Override
    public FindYourCarViewModel getViewModel() {
        // Also caches the view model in the field onViewCreated uses.
        findYourCarViewModel = new ViewModelProvider(this, factory).get(FindYourCarViewModel.class);
        return findYourCarViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        // Registers this fragment for the view model's messages; showAlertDialog below has an
        // empty body, so nothing a message carries reaches the screen.
        findYourCarViewModel.setNavigator(this);

        mBinding.backbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // In Arabic the screen reads right to left, so the back arrow is turned 180 degrees to
        // point the other way.
        if (findYourCarViewModel.getCurrentLang().equals("ar")) {
            mBinding.backbt.setRotation(180);
        }

        mBinding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first invalid field gets its error and the screen stays; otherwise the
                // details are kept for step 2.
                if (!findYourCarViewModel.isValidFields(mBinding.fname, mBinding.Lname, mBinding.phone, mBinding.email)) {
                    return;
                }
                // PassValue fields are static and keep their values until overwritten;
                // SeelCarContractFragment writes the same four fields, so whichever form passed
                // last supplies them.
                PassValue.FName = mBinding.fname.getText().toString();
                PassValue.LName = mBinding.Lname.getText().toString();
                PassValue.Phone = mBinding.phone.getText().toString();
                PassValue.Email = mBinding.email.getText().toString();
                // Looks up the controller through the activity's nav host and navigates by
                // destination id.
                Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.findYourCarPrefFragment);
            }
        });
    }

    /**
     * Required by BaseNavigator.ShowAlert; the empty body ignores both the message and its type.
     */
    @Override
    public void showAlertDialog(String message, String type) {

    }
}
