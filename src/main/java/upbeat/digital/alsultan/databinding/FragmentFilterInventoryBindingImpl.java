/*
 * Connects the views of the filter-inventory layout to the typed fields of its base binding class.
 * A static table gives each view id a slot number. The public constructor has mapBindings fill a
 * 12-slot array from the inflated root, and the private one passes slots 1 to 11 to the superclass
 * and keeps slot 0 as the root RelativeLayout. The view model passed in is only stored:
 * executeBindings writes nothing to the views and just clears the dirty flags that invalidateAll
 * sets, which is what hasPendingBindings reports.
 */
package upbeat.digital.alsultan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import upbeat.digital.alsultan.R;

@SuppressWarnings("unchecked")
public class FragmentFilterInventoryBindingImpl extends FragmentFilterInventoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a layout id with its slot in the bindings array; slot 0 is reserved for
        // the root view, so numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topPanel, 1);
        sViewsWithIds.put(R.id.backbt, 2);
        sViewsWithIds.put(R.id.right, 3);
        sViewsWithIds.put(R.id.fprice, 4);
        sViewsWithIds.put(R.id.sprice, 5);
        sViewsWithIds.put(R.id.rangeBar, 6);
        sViewsWithIds.put(R.id.makespiner, 7);
        sViewsWithIds.put(R.id.modelspiner, 8);
        sViewsWithIds.put(R.id.yearspiner, 9);
        sViewsWithIds.put(R.id.mealspiner, 10);
        sViewsWithIds.put(R.id.filterClear, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentFilterInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is the root plus the 11 ids in sViewsWithIds, so it must stay one above the
        // highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFilterInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: backbt comes first but
        // is read from slot 2, and filterClear second from slot 11. The 0 is the count of observed
        // local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[8]
            , (com.jem.rubberpicker.RubberRangePicker) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Spinner) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and this bit is the only one ever set in
                // this class.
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
            // A variable of another type fails this cast with a ClassCastException.
            setViewModel((upbeat.digital.alsultan.ui.main.filter.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable upbeat.digital.alsultan.ui.main.filter.FilterViewModel ViewModel) {
        // Only stores the reference; unlike invalidateAll, it neither marks the flags nor requests
        // a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Taking the same lock as invalidateAll matters because the JLS does not guarantee
            // that writes to a long are atomic without it.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2 before the
     * binding is returned.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
