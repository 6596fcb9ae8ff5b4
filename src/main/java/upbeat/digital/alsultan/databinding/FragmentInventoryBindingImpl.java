/*
 * Maps an inflated fragment_inventory view tree onto the typed view fields of
 * FragmentInventoryBinding. The static table gives each view with an id a slot. The public
 * constructor has mapBindings fill a slot array from the root, and the private constructor casts
 * each slot into the parent's fields. The view model is stored but no view reads it, so
 * executeBindings writes nothing and only clears the dirty flags that invalidateAll sets.
 */
package upbeat.digital.alsultan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.inventro.InventroViewModel;

public class FragmentInventoryBindingImpl extends FragmentInventoryBinding  {

    /**
     * Null means no included layouts are tracked, so mapBindings fills only the root slot and the
     * slots from the id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values 1 to 22 are slots in the bindings array. Slot 0 holds the RelativeLayout root. The
        // radio buttons take slots 11 to 19 in their own order.
        sViewsWithIds.put(R.id.backbt, 1);
        sViewsWithIds.put(R.id.appBarTitle, 2);
        sViewsWithIds.put(R.id.viewLine, 3);
        sViewsWithIds.put(R.id.Circle, 4);
        sViewsWithIds.put(R.id.res_times, 5);
        sViewsWithIds.put(R.id.nothing, 6);
        sViewsWithIds.put(R.id.backdark, 7);
        sViewsWithIds.put(R.id.Filter, 8);
        sViewsWithIds.put(R.id.Sort, 9);
        sViewsWithIds.put(R.id.sortLin, 10);
        sViewsWithIds.put(R.id.radio1, 11);
        sViewsWithIds.put(R.id.radio2, 12);
        sViewsWithIds.put(R.id.radio3, 13);
        sViewsWithIds.put(R.id.radio4, 14);
        sViewsWithIds.put(R.id.radio5, 15);
        sViewsWithIds.put(R.id.radio6, 16);
        sViewsWithIds.put(R.id.radio7, 17);
        sViewsWithIds.put(R.id.radio8, 18);
        sViewsWithIds.put(R.id.radio9, 19);
        sViewsWithIds.put(R.id.cancel, 20);
        sViewsWithIds.put(R.id.done, 21);
        sViewsWithIds.put(R.id.loader, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the tree under root once and returns the slot array that the private
     * constructor then casts.
     */
    public FragmentInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the highest slot (22) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order: Circle is slot 4, Filter slot 8,
        // Sort slot 9, and so on. A view of another class throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[3]
            );
        // The cast requires the root of fragment_inventory to be a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried when it was mapped.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Field initializers run after the super call, so the all-ones mDirtyFlags is already set
        // here and is overwritten with 0x2 before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings, and 0x2 is the only
                // bit this class ever sets.
                mDirtyFlags = 0x2L;
        }
        // Schedules a later executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is the same one invalidateAll and executeBindings take, so their writes to
            // the flags are seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted, and the value must be an InventroViewModel. Other ids return
        // false.
        if (1 == variableId) {
            // A value of another type fails this cast with ClassCastException, while null passes
            // it and clears the view model.
            setViewModel((InventroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InventroViewModel ViewModel) {
        // Only the reference is stored: no dirty flag is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 local fields, so nothing is observed and no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no view to update, clearing the flags to 0 is all a rebind does, and it makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
