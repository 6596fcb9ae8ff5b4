/*
 * Implements the branches binding by finding the layout's views at construction and passing them
 * to the base constructor. The static table maps fourteen view ids to slots 1 to 14. mapBindings
 * fills a 15-slot array from the root's view tree, with the root in slot 0. The dirty flag is the
 * only state: invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears it
 * without touching any view, so the view model has no effect on what is displayed.
 */
package upbeat.digital.alsultan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import upbeat.digital.alsultan.R;

public class FragmentBranchesBindingImpl extends FragmentBranchesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the views' place in the layout, not the field names; for example lin4 is
        // slot 10 while lin3 is slot 13. The constructor reads by slot, so changing one mapping
        // means editing both places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topPanel, 1);
        sViewsWithIds.put(R.id.backbt, 2);
        sViewsWithIds.put(R.id.map1, 3);
        sViewsWithIds.put(R.id.lin1, 4);
        sViewsWithIds.put(R.id.showRoomMail, 5);
        sViewsWithIds.put(R.id.map2, 6);
        sViewsWithIds.put(R.id.lin2, 7);
        sViewsWithIds.put(R.id.abuDhabiEmail, 8);
        sViewsWithIds.put(R.id.map3, 9);
        sViewsWithIds.put(R.id.lin4, 10);
        sViewsWithIds.put(R.id.dubaiEmail, 11);
        sViewsWithIds.put(R.id.map4, 12);
        sViewsWithIds.put(R.id.lin3, 13);
        sViewsWithIds.put(R.id.aliEmail, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBranchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 must be one more than the highest slot in the table, leaving room for root slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBranchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the base constructor's parameter order. For example, abuDhabiEmail comes
        // first and is read from bindings[8] because R.id.abuDhabiEmail was put at slot 8. A view
        // of the wrong type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag with 0x2 and requests a rebind. The rebind only
        // clears the flag.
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
            // True from construction or invalidateAll until executeBindings has set the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 1. Any other id returns false and leaves the model unchanged; a
        // non-BranchViewModel value throws ClassCastException.
        if (1 == variableId) {
            setViewModel((upbeat.digital.alsultan.ui.main.branch.BranchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable upbeat.digital.alsultan.ui.main.branch.BranchViewModel ViewModel) {
        // Stores the model without changing mDirtyFlags, so hasPendingBindings does not report the
        // change.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Synchronized on the binding, like the other flag accesses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
