/*
 * Shows either the car inventory or the sold-cars list, chosen by the static PassValue.CarListing,
 * and lets the user filter, sort and open a car. onViewCreated registers the fragment as the view
 * model's navigator and sends one listing request. That request is for sold cars, for all cars, or
 * for cars matching the static Filtered values, which are then reset to "n". It also wires every
 * button. Results come back through getCars, which fills the RecyclerView, or through
 * showAlertDialog, which stops the loader. The Circle menu, the sort panel and nine radio buttons
 * choose a sort order that done sends, and getCar opens car details for a tapped car.
 */
package upbeat.digital.alsultan.ui.main.inventro;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

import upbeat.digital.alsultan.Filtered;
import upbeat.digital.alsultan.PassValue;
import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.data.model.CarSultan;
import upbeat.digital.alsultan.databinding.FragmentInventoryBinding;
import upbeat.digital.alsultan.ui.adapter.CarListAdapter;
import upbeat.digital.alsultan.ui.base.BaseFragment;

/**
 * Implements Inventory for list results and alerts, and InventoryNav for list item callbacks such
 * as getCar.
 */
public class InventoryFragment extends BaseFragment<FragmentInventoryBinding, InventroViewModel> implements Inventory, InventoryNav {

    /**
     * Set by InventoryFragment_MembersInjector, so it must be filled before getViewModel runs, or
     * the ViewModelProvider gets a null factory.
     */
    @Inject
    ViewModelProviderFactory factory;
    CarListAdapter carListAdapter;
    /**
     * Assigned only in getViewModel; onViewCreated uses it without assigning it, so getViewModel
     * must have run before the view is created.
     */
    private InventroViewModel inventroViewModel;
    /**
     * Assigned in onViewCreated; getCars, showAlertDialog and getCar all dereference it, so none
     * of them may run before the view exists.
     */
    private FragmentInventoryBinding mBinding;

    @Override
    public int getBindingVariable() {
        return 0;

    }

    @Override
    public void getTextView(TextView view, String mainCatId) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inventory;
    }

    @Override
    public InventroViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment returns the same instance on each call while
        // the fragment's ViewModelStore lives; the factory only builds it the first time.
        inventroViewModel = new ViewModelProvider(this, factory).get(InventroViewModel.class);
        return inventroViewModel;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        // Registered before any listing request below is sent, so a response has this fragment to
        // report to.
        inventroViewModel.setNavigator(this);

        // Sold mode hides Circle, so the filter/sort menu cannot be opened from this screen in
        // that mode.
        if (PassValue.CarListing.equals("SoldCars")) {
            mBinding.loader.setVisibility(View.VISIBLE);
            mBinding.appBarTitle.setText(getString(R.string.sold_cars));
            inventroViewModel.getListingSold();
            mBinding.Circle.setVisibility(View.GONE);
            mBinding.viewLine.setVisibility(View.GONE);

        } else {
            mBinding.appBarTitle.setText(getString(R.string.inventory));
            mBinding.Circle.setVisibility(View.VISIBLE);
            mBinding.viewLine.setVisibility(View.VISIBLE);
            // Only car_make decides the branch: if it is "n", the unfiltered list loads even when
            // other Filtered fields hold values, and the reset below discards them.
            if (Filtered.car_make.equals("n")) {
                inventroViewModel.getListingCar();
                mBinding.loader.setVisibility(View.VISIBLE);
                // Resetting every field to "n" means the next time this view is created, for
                // example when navigating back here, the unfiltered list loads unless Filtered is
                // set again.
                Filtered.car_make = "n";
                Filtered.car_year = "n";
                Filtered.car_model = "n";
                Filtered.car_mileage = "n";
                Filtered.min_price = "n";
                Filtered.max_price = "n";
            } else {
                // The six arguments are read before the reset below, so the request keeps the
                // chosen values even though the statics become "n" right after.
                inventroViewModel.getListingCarFiltered(Filtered.car_make, Filtered.car_model, Filtered.car_year, Filtered.car_mileage, Filtered.min_price, Filtered.max_price);
                mBinding.loader.setVisibility(View.VISIBLE);
                Filtered.car_make = "n";
                Filtered.car_year = "n";
                Filtered.car_model = "n";
                Filtered.car_mileage = "n";
                Filtered.min_price = "n";
                Filtered.max_price = "n";
            }
        }

        mBinding.Filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the FilterFragment destination in the activity's nav host.
                Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.FilterFragment);
            }
        });

        mBinding.Circle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Filter's visibility is the menu's open/closed state: Filter, Sort and backdark
                // are always toggled together, and getCar reads the same flag to ignore taps while
                // the menu is open.
                if (mBinding.Filter.getVisibility() == View.GONE) {
                    mBinding.Filter.setVisibility(View.VISIBLE);
                    mBinding.Sort.setVisibility(View.VISIBLE);
                    mBinding.backdark.setVisibility(View.VISIBLE);
                } else {
                    mBinding.Filter.setVisibility(View.GONE);
                    mBinding.Sort.setVisibility(View.GONE);
                    mBinding.backdark.setVisibility(View.GONE);

                }
            }
        });

        mBinding.Sort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.sortLin.setVisibility(View.VISIBLE);
            }
        });
        mBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the sort panel without sending a request, so the list keeps its current
                // order.
                mBinding.sortLin.setVisibility(View.GONE);
            }
        });

        mBinding.done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the sort panel and the whole menu before sending a request, so list taps
                // work again once the result arrives.
                mBinding.sortLin.setVisibility(View.GONE);
                mBinding.Filter.setVisibility(View.GONE);
                mBinding.Sort.setVisibility(View.GONE);
                mBinding.backdark.setVisibility(View.GONE);

                // The first checked radio in order 1 to 9 wins. For example, radio3 sends
                // ("sale_price", "asc"). If none is checked, nothing is sent and the loader stays
                // hidden.
                if (mBinding.radio1.isChecked()) {
                    mBinding.loader.setVisibility(View.VISIBLE);
                    inventroViewModel.getListingCarSorted("default", "asc");
                } else if (mBinding.radio2.isChecked()) {
                    mBinding.loader.setVisibility(View.VISIBLE);
                    inventroViewModel.getListingCarSorted("sale_price", "desc");
                } else if (mBinding.radio3.isChecked()) {
                    mBinding.loader.setVisibility(View.VISIBLE);
                    inventroViewModel.getListingCarSorted("sale_price", "asc");
                } else if (mBinding.radio4.isChecked()) {
                    mBinding.loader.setVisibility(View.VISIBLE);
                    inventroViewModel.getListingCarSorted("year", "desc");
                } else if (mBinding.radio5.isChecked()) {
                    mBinding.loader.setVisibility(View.VISIBLE);
                    inventroViewModel.getListingCarSorted("year", "asc");
                } else if (mBinding.radio6.isChecked()) {
                    mBinding.loader.setVisibility(View.VISIBLE);
                    inventroViewModel.getListingCarSorted("date", "desc");
                } else if (mBinding.radio7.isChecked()) {
                    mBinding.loader.setVisibility(View.VISIBLE);
                    inventroViewModel.getListingCarSorted("date", "asc");
                } else if (mBinding.radio8.isChecked()) {
                    mBinding.loader.setVisibility(View.VISIBLE);
                    inventroViewModel.getListingCarSorted("name", "asc");
                } else if (mBinding.radio9.isChecked()) {
                    mBinding.loader.setVisibility(View.VISIBLE);
                    inventroViewModel.getListingCarSorted("name", "desc");
                }
            }
        });
        mBinding.radio1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped button keeps the checked state the widget gives it; this listener
                // only clears the other eight, so at most one stays checked when done reads them.
                mBinding.radio2.setChecked(false);
                mBinding.radio3.setChecked(false);
                mBinding.radio4.setChecked(false);
                mBinding.radio5.setChecked(false);
                mBinding.radio6.setChecked(false);
                mBinding.radio7.setChecked(false);
                mBinding.radio8.setChecked(false);
                mBinding.radio9.setChecked(false);
            }
        });
        mBinding.radio2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of radio2 to radio9 repeats the pattern, clearing every button except
                // itself. A new sort option needs a clear line in all nine listeners and its own
                // branch in done.
                mBinding.radio1.setChecked(false);
                mBinding.radio3.setChecked(false);
                mBinding.radio4.setChecked(false);
                mBinding.radio5.setChecked(false);
                mBinding.radio6.setChecked(false);
                mBinding.radio7.setChecked(false);
                mBinding.radio8.setChecked(false);
                mBinding.radio9.setChecked(false);

            }
        });
        mBinding.radio3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.radio2.setChecked(false);
                mBinding.radio1.setChecked(false);
                mBinding.radio4.setChecked(false);
                mBinding.radio5.setChecked(false);
                mBinding.radio6.setChecked(false);
                mBinding.radio7.setChecked(false);
                mBinding.radio8.setChecked(false);
                mBinding.radio9.setChecked(false);

            }
        });
        mBinding.radio4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.radio2.setChecked(false);
                mBinding.radio3.setChecked(false);
                mBinding.radio1.setChecked(false);
                mBinding.radio5.setChecked(false);
                mBinding.radio6.setChecked(false);
                mBinding.radio7.setChecked(false);
                mBinding.radio8.setChecked(false);
                mBinding.radio9.setChecked(false);

            }
        });
        mBinding.radio5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.radio2.setChecked(false);
                mBinding.radio3.setChecked(false);
                mBinding.radio4.setChecked(false);
                mBinding.radio1.setChecked(false);
                mBinding.radio6.setChecked(false);
                mBinding.radio7.setChecked(false);
                mBinding.radio8.setChecked(false);
                mBinding.radio9.setChecked(false);

            }
        });
        mBinding.radio6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.radio2.setChecked(false);
                mBinding.radio3.setChecked(false);
                mBinding.radio4.setChecked(false);
                mBinding.radio5.setChecked(false);
                mBinding.radio1.setChecked(false);
                mBinding.radio7.setChecked(false);
                mBinding.radio8.setChecked(false);
                mBinding.radio9.setChecked(false);
            }
        });
        mBinding.radio7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.radio2.setChecked(false);
                mBinding.radio3.setChecked(false);
                mBinding.radio4.setChecked(false);
                mBinding.radio5.setChecked(false);
                mBinding.radio6.setChecked(false);
                mBinding.radio1.setChecked(false);
                mBinding.radio8.setChecked(false);
                mBinding.radio9.setChecked(false);

            }
        });
        mBinding.radio8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.radio2.setChecked(false);
                mBinding.radio3.setChecked(false);
                mBinding.radio4.setChecked(false);
                mBinding.radio5.setChecked(false);
                mBinding.radio6.setChecked(false);
                mBinding.radio7.setChecked(false);
                mBinding.radio1.setChecked(false);
                mBinding.radio9.setChecked(false);

            }
        });
        mBinding.radio9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.radio2.setChecked(false);
                mBinding.radio3.setChecked(false);
                mBinding.radio4.setChecked(false);
                mBinding.radio5.setChecked(false);
                mBinding.radio6.setChecked(false);
                mBinding.radio7.setChecked(false);
                mBinding.radio8.setChecked(false);
                mBinding.radio1.setChecked(false);
            }
        });

        mBinding.backbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back is delegated to the hosting activity; getActivity() is not null-checked
                // here.
                getActivity().onBackPressed();
            }
        });
        // For the "ar" language the back arrow is turned 180 degrees so it points the other way in
        // a right-to-left layout.
        if (inventroViewModel.getLang().equals("ar")) {
            mBinding.backbt.setRotation(180);
        }
    }

    @Override
    public void showAlertDialog(String msg, String root) {
        // Only hides the loader; msg and root are not displayed by this fragment.
        mBinding.loader.setVisibility(View.GONE);

    }

    @Override
    public void getCars(CarSultan.Data data) {
        // The mode is read again at response time, so the title follows PassValue.CarListing as it
        // stands when the data arrives. For example, three cars give the inventory string followed
        // by " ( 3 )".
        if (PassValue.CarListing.equals("SoldCars")) {
            mBinding.appBarTitle.setText(getString(R.string.sold_cars) + " ( " + data.getLatestcars().size() + " )");

        } else {
            mBinding.appBarTitle.setText(getString(R.string.inventory) + " ( " + data.getLatestcars().size() + " )");
        }

        // Only the list update is skipped when the fragment has no context; the title above is set
        // regardless.
        if (getContext() != null) {
            mBinding.loader.setVisibility(View.GONE);
            // A new adapter and layout manager are built on every response, so a sort or filter
            // result replaces the whole list rather than merging with it.
            carListAdapter = new CarListAdapter(getContext(), data.getLatestcars(), this);
            LinearLayoutManager recyclerLayoutManager = new LinearLayoutManager(getContext());
            mBinding.resTimes.setLayoutManager(recyclerLayoutManager);
            mBinding.resTimes.setAdapter(carListAdapter);
            // An empty result shows the nothing view in place of the RecyclerView; any other size
            // does the reverse, so one of the two is always visible after a response.
            if (data.getLatestcars().size() == 0) {
                mBinding.nothing.setVisibility(View.VISIBLE);
                mBinding.resTimes.setVisibility(View.GONE);
            } else {
                mBinding.nothing.setVisibility(View.GONE);
                mBinding.resTimes.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void getCar(CarSultan.Data.Latestcars latestcars) {
        // Ignore taps on list items while the filter/sort menu is open
        if (mBinding.Filter.getVisibility() == View.GONE) {
            // requireActivity throws if the fragment is detached. The action carries the car as
            // the "carinfo" argument, and its constructor rejects null.
            NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
            InventoryFragmentDirections.ActionInventroFragmentToCarDetailsFragment actionInventroFragmentToCarDetailsFragment =
                    InventoryFragmentDirections.actionInventroFragmentToCarDetailsFragment(latestcars);
            navController.navigate(actionInventroFragmentToCarDetailsFragment);
        }

    }

    @Override
    public void getCarMoreInfo(String info) {

    }
}
