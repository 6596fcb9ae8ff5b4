package upbeat.digital.alsultan.ui.main.more;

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
import upbeat.digital.alsultan.databinding.FragmentMoreBinding;
import upbeat.digital.alsultan.ui.base.BaseFragment;
import upbeat.digital.alsultan.ui.base.BaseNavigator;

/**
 * Menu of the secondary pages: contact us, terms, privacy and sold cars. Terms and privacy share
 * the about screen and sold cars shares the inventory screen; PassValue tells them which to show.
 */
public class MoreFragment extends BaseFragment<FragmentMoreBinding, MoreViewModel> implements BaseNavigator.ShowAlert {

    @Inject
    ViewModelProviderFactory factory;

    private FragmentMoreBinding mBinding;
    private MoreViewModel moreViewModel;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_more;
    }

    @Override
    public MoreViewModel getViewModel() {
        // Also caches the view model in the field onViewCreated uses.
        moreViewModel = new ViewModelProvider(this, factory).get(MoreViewModel.class);
        return moreViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        moreViewModel.setNavigator(this);

        mBinding.backbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // For Arabic the back arrow is turned 180 degrees to point the other way.
        if (moreViewModel.getCurrentLang().equals("ar")) {
            mBinding.backbt.setRotation(180);
        }

        mBinding.contactus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.contactusFragment);
            }
        });

        // AboutFragment picks its page from PassValue.AboutState, so it is set before navigating.
        mBinding.terms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PassValue.AboutState = "terms-conditions";
                Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.aboutFragment);
            }
        });
        mBinding.privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PassValue.AboutState = "privacy-policy";
                Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.aboutFragment);
            }
        });

        // InventoryFragment loads the sold listing when PassValue.CarListing is "SoldCars"; Home
        // sets it back to "Inventory" before opening the inventory.
        mBinding.soldCars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PassValue.CarListing = "SoldCars";
                Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.inventroFragment);
            }
        });
    }

    @Override
    public void showAlertDialog(String message, String type) {

    }
}
