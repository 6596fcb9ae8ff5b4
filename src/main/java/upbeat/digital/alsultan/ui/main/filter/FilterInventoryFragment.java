/*
 * Lets the user pick make, model, year, mileage and a price range for the car inventory, and hands
 * the choice back through the static fields of Filtered. When the view is created it wires up the
 * buttons and the range picker, then asks FilterViewModel to load the filter options. The model
 * answers through the FilterNav methods, and each one fills a spinner with a placeholder entry
 * followed by the server's names. The apply button turns a placeholder selection into an empty
 * string, while the back and clear buttons set every field to "n".
 */
package upbeat.digital.alsultan.ui.main.filter;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.jem.rubberpicker.RubberRangePicker;

import java.util.ArrayList;

import javax.inject.Inject;

import upbeat.digital.alsultan.Filtered;
import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.data.model.FilterResponce;
import upbeat.digital.alsultan.databinding.FragmentFilterInventoryBinding;
import upbeat.digital.alsultan.ui.base.BaseFragment;

public class FilterInventoryFragment extends BaseFragment<FragmentFilterInventoryBinding,FilterViewModel> implements FilterNav {

    /**
     * Filled in by FilterInventoryFragment_MembersInjector, and getViewModel needs it set before
     * it runs.
     */
    @Inject
    ViewModelProviderFactory factory;

    private FilterViewModel filterViewModel;
    private FragmentFilterInventoryBinding mBinding;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_filter_inventory;
    }

    @Override
    public FilterViewModel getViewModel() {

        // The fragment is the store owner, so repeated calls for the same fragment return the same
        // FilterViewModel instance.
        filterViewModel = new ViewModelProvider(this, factory).get(FilterViewModel.class);


        return filterViewModel;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding=getViewDataBinding();

        // filterViewModel is assigned only in getViewModel, so that must have run before this
        // line. Registering here lets the FilterNav callbacks from getFilters reach the spinners.
        filterViewModel.setNavigator(this);

        mBinding.backbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requireActivity().onBackPressed();

            }
        });

        // The picker starts at 10000 to 2000000. If the user never touches it, apply stores
        // min_price "10000" and max_price "2000000".
        mBinding.rangeBar.setCurrentStartValue(10000);
        mBinding.rangeBar.setCurrentEndValue(2000000);


        mBinding.right.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The screen is left first, and the selections are read after onBackPressed
                // returns, within the same click.
                requireActivity().onBackPressed();

                // Index 0 of each spinner is its placeholder, so matching it means nothing was
                // chosen. For example, with the list [placeholder, A, B], picking the placeholder
                // gives car_make "" and picking B gives "B".
                if (mBinding.makespiner.getSelectedItem().toString().equals(getResources().getString(R.string.make))){
                    Filtered.car_make="";
                }else {
                    Filtered.car_make=mBinding.makespiner.getSelectedItem().toString();
                }

                if (mBinding.mealspiner.getSelectedItem().toString().equals(getResources().getString(R.string.mileage))){
                    Filtered.car_mileage="";
                }else {
                    Filtered.car_mileage=mBinding.mealspiner.getSelectedItem().toString();
                }

                if (mBinding.modelspiner.getSelectedItem().toString().equals(getResources().getString(R.string.model))){
                    Filtered.car_model="";
                }else {
                    Filtered.car_model=mBinding.modelspiner.getSelectedItem().toString();
                }

                if (mBinding.yearspiner.getSelectedItem().toString().equals(getResources().getString(R.string.year))){
                    Filtered.car_year="";
                }else {
                    Filtered.car_year=mBinding.yearspiner.getSelectedItem().toString();
                }


                // The picker's int values are stored as decimal strings to match the other string
                // fields of Filtered.
                Filtered.min_price=String.valueOf(mBinding.rangeBar.getCurrentStartValue());
                Filtered.max_price=String.valueOf(mBinding.rangeBar.getCurrentEndValue());

            }

        });
        // A view keeps one click listener, so this replaces the one set on backbt above. A back
        // press therefore both leaves the screen and resets every field to "n".
        mBinding.backbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();

                Filtered.car_make="n";
                Filtered.car_mileage="n";
                Filtered.car_model="n";
                Filtered.car_year="n";
                Filtered.min_price="n";
                Filtered.max_price="n";
            }
        });


        mBinding.filterClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes back to the inventory, then resets every field to "n", the same values the
                // back button sets, so the inventory shows every car again.
                getActivity().onBackPressed();

                Filtered.car_make="n";
                Filtered.car_mileage="n";
                Filtered.car_model="n";
                Filtered.car_year="n";
                Filtered.min_price="n";
                Filtered.max_price="n";

            }
        });


        // For Arabic, a right-to-left language, the back arrow is turned to point the other way.
        if (filterViewModel.getCurrentLang().equals("ar")){
            mBinding.backbt.setRotation(180);
        }
        // This starts the load. The spinners get their adapters only when the response arrives
        // through the FilterNav methods.
        filterViewModel.getFilters();

        mBinding.rangeBar.setOnRubberRangePickerChangeListener(new RubberRangePicker.OnRubberRangePickerChangeListener() {
            @Override
            public void onProgressChanged(RubberRangePicker rubberRangePicker, int i, int i1, boolean b) {
                // i and i1 are the current start and end of the range. The fprice and sprice
                // labels change only when the picker reports a change.
                mBinding.fprice.setText(Integer.toString(i));
                mBinding.sprice.setText(Integer.toString(i1));
            }

            @Override
            public void onStartTrackingTouch(RubberRangePicker rubberRangePicker, boolean b) {

            }

            @Override
            public void onStopTrackingTouch(RubberRangePicker rubberRangePicker, boolean b) {

            }
        });
    }

    @Override
    public void getMAke(ArrayList<FilterResponce.Data.Attrs.CarMake.Values> mItems) {
        ArrayList<String> makelist=new ArrayList<>();
        // The placeholder goes first, so it is the spinner's default selection and matches the
        // check in the apply button.
        makelist.add(getResources().getString(R.string.make));

        for (int i=0;i<mItems.size();i++){
            makelist.add(mItems.get(i).getName());

        }
        // Logs the whole list as a JSON array under the tag "values".
        Log.d("values",new Gson().toJson(makelist));
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, makelist);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.makespiner.setAdapter(arrayAdapter);


    }

    @Override
    public void getYear(ArrayList<FilterResponce.Data.Attrs.CarYear.Values> mItems) {
        ArrayList<String> yearlist=new ArrayList<>();
        yearlist.add(getResources().getString(R.string.year));

        // The server's years follow the placeholder, as in the other spinners.
        for (int i=0;i<mItems.size();i++){
            yearlist.add(mItems.get(i).getName());

        }
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, yearlist);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.yearspiner.setAdapter(arrayAdapter);

    }

    @Override
    public void getModel(ArrayList<FilterResponce.Data.Attrs.CarModel.Values> mItems) {
        ArrayList<String> modellist=new ArrayList<>();
        // Same placeholder-first layout as getMAke. The apply button compares the selection
        // against R.string.model.
        modellist.add(getResources().getString(R.string.model));
        for (int i=0;i<mItems.size();i++){
            modellist.add(mItems.get(i).getName());

        }
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item,modellist);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.modelspiner.setAdapter(arrayAdapter);
    }

    @Override
    public void getMel(ArrayList<FilterResponce.Data.Attrs.CarMileage.Values> mItems) {
        ArrayList<String> mileagelist=new ArrayList<>();
        mileagelist.add(getResources().getString(R.string.mileage));
        for (int i=0;i<mItems.size();i++){
            mileagelist.add(mItems.get(i).getName());

        }
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item,mileagelist);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.mealspiner.setAdapter(arrayAdapter);
    }

    /**
     * Left empty, so the message FilterViewModel passes on a failed load shows nothing on this
     * screen.
     */
    @Override
    public void showAlertDialog(String mesg, String type) {

    }
}
