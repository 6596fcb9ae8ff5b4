/*
 * Fills the 28 view fields of the car-preference binding from an inflated layout. The static table
 * numbers the views 1 to 28. The public constructor has mapBindings collect them with the root
 * into a 29-slot array, and the private constructor reorders them into the superclass's
 * name-sorted parameter list while keeping slot 0 as the root ScrollView. Nothing is written to
 * the views: executeBindings only clears the dirty flags that invalidateAll sets.
 */
package upbeat.digital.alsultan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.findyourcarpref.FindYourCarPrefViewModel;

@SuppressWarnings("unchecked")
public class FragmentFindYourCarPrefBindingImpl extends FragmentFindYourCarPrefBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The repeated sets occupy matching runs: 3 to 9 for the unsuffixed set, 11 to 17 after
        // secondLin at 10, and 19 to 25 after thirdLin at 18. addCar, prev and send take 26 to 28.
        sViewsWithIds.put(R.id.topPanel, 1);
        sViewsWithIds.put(R.id.backbt, 2);
        sViewsWithIds.put(R.id.makespiner, 3);
        sViewsWithIds.put(R.id.carmodel, 4);
        sViewsWithIds.put(R.id.carcolor, 5);
        sViewsWithIds.put(R.id.moneypinner1, 6);
        sViewsWithIds.put(R.id.moneypinner2, 7);
        sViewsWithIds.put(R.id.yearspinner1, 8);
        sViewsWithIds.put(R.id.yearspinner2, 9);
        sViewsWithIds.put(R.id.secondLin, 10);
        sViewsWithIds.put(R.id.makespiner2, 11);
        sViewsWithIds.put(R.id.carmodel2, 12);
        sViewsWithIds.put(R.id.carcolor2, 13);
        sViewsWithIds.put(R.id.moneypinner12, 14);
        sViewsWithIds.put(R.id.moneypinner22, 15);
        sViewsWithIds.put(R.id.yearspinner12, 16);
        sViewsWithIds.put(R.id.yearspinner22, 17);
        sViewsWithIds.put(R.id.thirdLin, 18);
        sViewsWithIds.put(R.id.makespiner3, 19);
        sViewsWithIds.put(R.id.carmodel3, 20);
        sViewsWithIds.put(R.id.carcolor3, 21);
        sViewsWithIds.put(R.id.moneypinner13, 22);
        sViewsWithIds.put(R.id.moneypinner23, 23);
        sViewsWithIds.put(R.id.yearspinner13, 24);
        sViewsWithIds.put(R.id.yearspinner23, 25);
        sViewsWithIds.put(R.id.addCar, 26);
        sViewsWithIds.put(R.id.prev, 27);
        sViewsWithIds.put(R.id.send, 28);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentFindYourCarPrefBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the root plus the 28 mapped ids; it must stay one above the highest slot, which is
        // 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentFindYourCarPrefBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because the superclass sorts its parameters by name, slots arrive scattered: addCar
        // comes first from slot 26, then backbt from slot 2, and moneypinner12 from slot 14
        // precedes moneypinner2 from slot 7. A wrong index here either casts the wrong view or
        // fails at the cast.
        super(bindingComponent, root, 0
            , (Button) bindings[26]
            , (ImageView) bindings[2]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[13]
            , (TextInputEditText) bindings[21]
            , (TextInputEditText) bindings[4]
            , (TextInputEditText) bindings[12]
            , (TextInputEditText) bindings[20]
            , (Spinner) bindings[3]
            , (Spinner) bindings[11]
            , (Spinner) bindings[19]
            , (Spinner) bindings[6]
            , (Spinner) bindings[14]
            , (Spinner) bindings[22]
            , (Spinner) bindings[7]
            , (Spinner) bindings[15]
            , (Spinner) bindings[23]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[18]
            , (RelativeLayout) bindings[1]
            , (Spinner) bindings[8]
            , (Spinner) bindings[16]
            , (Spinner) bindings[24]
            , (Spinner) bindings[9]
            , (Spinner) bindings[17]
            , (Spinner) bindings[25]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind runs with every field in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit this class uses; any
                // nonzero value reads as pending.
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
        // 1 is the generated id of the "viewModel" variable
        if (1 == variableId) {
            // Only id 1 is handled; a value of another type throws a ClassCastException here.
            setViewModel((FindYourCarPrefViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FindYourCarPrefViewModel ViewModel) {
        // Stores the reference only; no flags are marked and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The lock matches hasPendingBindings, since a write to a long is not guaranteed
            // atomic without it.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
