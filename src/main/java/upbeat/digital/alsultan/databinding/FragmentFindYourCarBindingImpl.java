/*
 * Fills the fields of the find-your-car binding from an inflated layout. A static table gives each
 * of eight view ids a slot from 1 to 8. mapBindings collects those views plus the root into a
 * 9-slot array, and the private constructor passes them to the superclass while keeping slot 0 as
 * the root ScrollView. No values reach the views: binding does not read the stored view model, and
 * executeBindings only clears the dirty flags that invalidateAll raises.
 */
package upbeat.digital.alsultan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.findyourcar.FindYourCarViewModel;

@SuppressWarnings("unchecked")
public class FragmentFindYourCarBindingImpl extends FragmentFindYourCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left for the root, so the eight mapped ids take slots 1 to 8.
        sViewsWithIds.put(R.id.topPanel, 1);
        sViewsWithIds.put(R.id.backbt, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.fname, 4);
        sViewsWithIds.put(R.id.Lname, 5);
        sViewsWithIds.put(R.id.phone, 6);
        sViewsWithIds.put(R.id.email, 7);
        sViewsWithIds.put(R.id.next, 8);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentFindYourCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight mapped ids, one above the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFindYourCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in its parameter order: Lname comes first from slot 5, and
        // topPanel last from slot 1. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[4]
            , (LinearLayout) bindings[8]
            , (TextInputEditText) bindings[6]
            , (RelativeLayout) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the rebind it requests runs against fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value, leaving a single nonzero bit that
                // hasPendingBindings reports as pending.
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
            // Only variable id 1 is accepted; a value that is not a FindYourCarViewModel throws a
            // ClassCastException here.
            setViewModel((FindYourCarViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FindYourCarViewModel ViewModel) {
        // Stores the reference without touching the dirty flags or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with the locked read in hasPendingBindings, since long
            // writes are not guaranteed atomic without it.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
