/*
 * Concrete binding for fragment_sell_car_vehicle. The static table numbers sixteen id-bearing
 * views, mapBindings fills a seventeen-slot array from the root in a single pass, and the private
 * constructor casts each slot to its view type for the parent's fields. Because no binding
 * expression exists, the dirty-flag cycle of invalidateAll, requestRebind and executeBindings sets
 * and then clears mDirtyFlags and never changes a view.
 */
package upbeat.digital.alsultan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.sellcarlast.SellCarLastViewModel;

public class FragmentSellCarVehicleBindingImpl extends FragmentSellCarVehicleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root ScrollView; the ids fill 1 to 16, which is why 17 is passed to
        // mapBindings. cat_res is slot 14 and ends up in catRes.
        sViewsWithIds.put(R.id.topPanel, 1);
        sViewsWithIds.put(R.id.backbt, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.makespiner, 4);
        sViewsWithIds.put(R.id.carmodel, 5);
        sViewsWithIds.put(R.id.yearspinner1, 6);
        sViewsWithIds.put(R.id.mileage, 7);
        sViewsWithIds.put(R.id.radioButton1, 8);
        sViewsWithIds.put(R.id.radioButton2, 9);
        sViewsWithIds.put(R.id.reason1, 10);
        sViewsWithIds.put(R.id.reason, 11);
        sViewsWithIds.put(R.id.price, 12);
        sViewsWithIds.put(R.id.myimage, 13);
        sViewsWithIds.put(R.id.cat_res, 14);
        sViewsWithIds.put(R.id.prev, 15);
        sViewsWithIds.put(R.id.next, 16);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentSellCarVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSellCarVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order rather than slot order: next is slot 16
        // but precedes prev at slot 15, and yearspinner1 from slot 6 comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.Spinner) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Spinner) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Drops the root's tag, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initialisers, so it replaces the all-ones start value of mDirtyFlags
        // with 0x2 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only handled variable; others return false, and a value of another type
        // fails at the cast.
        if (1 == variableId) {
            setViewModel((SellCarLastViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SellCarLastViewModel ViewModel) {
        // Stores the reference only: no flag changes and no rebind is requested, so views are not
        // refreshed by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
