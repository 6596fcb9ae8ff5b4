/*
 * Fills the check-availability binding from an inflated view. A static table gives each of 12 ids
 * a slot, and mapBindings collects the views into a 13-slot array. The private constructor hands
 * them to FragmentCheckAvailableBinding in that class's parameter order. A FilterViewModel set
 * through setVariable or setViewModel is only stored. executeBindings only clears the dirty flag
 * that invalidateAll raised.
 */
package upbeat.digital.alsultan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import upbeat.digital.alsultan.R;

public class FragmentCheckAvailableBindingImpl extends FragmentCheckAvailableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number must match the index read in the private constructor. For example,
        // Fname takes slot 3 and is read back as bindings[3].
        sViewsWithIds.put(R.id.topPanel, 1);
        sViewsWithIds.put(R.id.backbt, 2);
        sViewsWithIds.put(R.id.Fname, 3);
        sViewsWithIds.put(R.id.Lname, 4);
        sViewsWithIds.put(R.id.email, 5);
        sViewsWithIds.put(R.id.phone, 6);
        sViewsWithIds.put(R.id.aval, 7);
        sViewsWithIds.put(R.id.radioButton1, 8);
        sViewsWithIds.put(R.id.radioButton2, 9);
        sViewsWithIds.put(R.id.send, 10);
        sViewsWithIds.put(R.id.loader, 11);
        sViewsWithIds.put(R.id.spin_kit, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCheckAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: slot 0 for the root plus the 12 mapped ids, numbered 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCheckAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor, not slot order. Fname, Lname and aval (slots 3, 4
        // and 7) come before backbt (slot 2). A view of the wrong type throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The root view from slot 0 is held here instead of in the parent. The cast requires a
        // RelativeLayout root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once mDirtyFlags holds its starting value, so the flag it sets leaves
        // hasPendingBindings true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero, under the lock that the flag readers also take.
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
        // Id 1 is the only one accepted. A value that is not a FilterViewModel throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            setViewModel((upbeat.digital.alsultan.ui.main.filter.FilterViewModel) variable);
        }
        else {
            // Other ids are ignored and the caller gets false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable upbeat.digital.alsultan.ui.main.filter.FilterViewModel ViewModel) {
        // A plain store that triggers no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here; only the pending flag is cleared.
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered (the count passed is 0), so there is never a
        // change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
