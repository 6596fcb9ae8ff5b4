/*
 * Connects the views of the car details layout to typed fields and holds a CarDetailsViewModel. A
 * static table gives each view id a slot number. The public constructor has mapBindings fill an
 * Object array by those slots, and the private constructor casts each slot into the matching
 * parent-class field. One dirty-flag long, guarded by the instance lock, is raised by
 * invalidateAll and reported by hasPendingBindings. executeBindings clears it and binds no
 * expression of its own.
 */
package upbeat.digital.alsultan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import upbeat.digital.alsultan.R;

public class FragmentCarDetailsBindingImpl extends FragmentCarDetailsBinding  {

    /**
     * Null, so mapBindings gets no table of included sub-layouts for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once when the class loads, before any constructor runs. Each value is the slot where
     * mapBindings stores the view with that id. Slots run from 1 to 65 without gaps, so the array
     * needs 66 entries, with slot 0 left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // For example, topPanel takes slot 1, so the private constructor reads it back as
        // bindings[1] and passes it as a RelativeLayout.
        sViewsWithIds.put(R.id.topPanel, 1);
        sViewsWithIds.put(R.id.backbt, 2);
        sViewsWithIds.put(R.id.pager1, 3);
        sViewsWithIds.put(R.id.pageIndicatorView, 4);
        sViewsWithIds.put(R.id.rel, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.share, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.priceDollar, 9);
        sViewsWithIds.put(R.id.installmentLayout, 10);
        sViewsWithIds.put(R.id.monthly_payment, 11);
        sViewsWithIds.put(R.id.desclin, 12);
        sViewsWithIds.put(R.id.image, 13);
        sViewsWithIds.put(R.id.descopen, 14);
        sViewsWithIds.put(R.id.carMakeLayout, 15);
        sViewsWithIds.put(R.id.carMake, 16);
        sViewsWithIds.put(R.id.carMakeLayoutView, 17);
        sViewsWithIds.put(R.id.modelrel, 18);
        sViewsWithIds.put(R.id.model, 19);
        sViewsWithIds.put(R.id.modelrelView, 20);
        sViewsWithIds.put(R.id.trimrel, 21);
        sViewsWithIds.put(R.id.trim, 22);
        sViewsWithIds.put(R.id.trimrelView, 23);
        sViewsWithIds.put(R.id.yearLayout, 24);
        sViewsWithIds.put(R.id.year, 25);
        sViewsWithIds.put(R.id.yearLayoutView, 26);
        sViewsWithIds.put(R.id.mileageLayout, 27);
        sViewsWithIds.put(R.id.mileage, 28);
        sViewsWithIds.put(R.id.mileageLayoutView, 29);
        sViewsWithIds.put(R.id.bodyrel, 30);
        sViewsWithIds.put(R.id.bodystyle, 31);
        sViewsWithIds.put(R.id.bodyrelView, 32);
        sViewsWithIds.put(R.id.exteriorcolorrel, 33);
        sViewsWithIds.put(R.id.exterior_color, 34);
        sViewsWithIds.put(R.id.exteriorcolorrelView, 35);
        sViewsWithIds.put(R.id.interiorcolorrel, 36);
        sViewsWithIds.put(R.id.interior_color, 37);
        sViewsWithIds.put(R.id.interiorcolorrelView, 38);
        sViewsWithIds.put(R.id.condrel, 39);
        sViewsWithIds.put(R.id.condition, 40);
        sViewsWithIds.put(R.id.condrelView, 41);
        sViewsWithIds.put(R.id.enginerel, 42);
        sViewsWithIds.put(R.id.engine, 43);
        sViewsWithIds.put(R.id.enginerelView, 44);
        sViewsWithIds.put(R.id.fuelrel, 45);
        sViewsWithIds.put(R.id.fuel_type, 46);
        sViewsWithIds.put(R.id.fuelrelView, 47);
        sViewsWithIds.put(R.id.servLin, 48);
        sViewsWithIds.put(R.id.image1, 49);
        sViewsWithIds.put(R.id.serv, 50);
        sViewsWithIds.put(R.id.fetLin, 51);
        sViewsWithIds.put(R.id.image2, 52);
        sViewsWithIds.put(R.id.fetchLin, 53);
        sViewsWithIds.put(R.id.fetsh, 54);
        sViewsWithIds.put(R.id.check, 55);
        sViewsWithIds.put(R.id.makeanoffer, 56);
        sViewsWithIds.put(R.id.res_times, 57);
        sViewsWithIds.put(R.id.contact, 58);
        sViewsWithIds.put(R.id.backdark, 59);
        sViewsWithIds.put(R.id.callLin, 60);
        sViewsWithIds.put(R.id.call, 61);
        sViewsWithIds.put(R.id.salemail, 62);
        sViewsWithIds.put(R.id.cancel, 63);
        sViewsWithIds.put(R.id.loader, 64);
        // spin_kit holds the highest slot, 65. A view added to the table would take slot 66, and
        // the 66 passed to mapBindings would have to become 67.
        sViewsWithIds.put(R.id.spin_kit, 65);
    }
    /**
     * The layout's root RelativeLayout, taken from slot 0 and kept here instead of being passed to
     * the parent.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes to the private constructor the array that mapBindings builds from root. It has 66
        // slots: slot 0 for the root view and slots 1 to 65 as set in sViewsWithIds. A slot whose
        // id is not found in the layout stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private FragmentCarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of the FragmentCarDetailsBinding constructor, not
        // slot order. For example, backbt from slot 2 comes first as an ImageView, while topPanel
        // from slot 1 comes near the end. A view whose real type differs from its cast throws
        // ClassCastException here. The 0 means no observable local fields are tracked, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[30]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.Button) bindings[63]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.view.View) bindings[41]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.view.View) bindings[35]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.view.View) bindings[47]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.view.View) bindings[38]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.rd.PageIndicatorView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.ImageView) bindings[7]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[65]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[26]
            );
        // Slot 0 always holds the root view; this cast throws if the layout's root is not a
        // RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag now that mapping is done.
        this.mboundView0.setTag(null);
        // Records this binding on root, so the binding can later be found from the view.
        setRootTag(root);
        // Runs after every field, mDirtyFlags included, has been initialised, so the value it
        // writes replaces the all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write happens under the same instance lock that hasPendingBindings and
        // executeBindings take, so a check from another thread sees the new value.
        synchronized(this) {
                // Any nonzero value marks a rebind as pending; requestRebind then schedules
                // executeBindings to run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, because invalidateAll
            // always leaves the flags nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted. The value is cast to CarDetailsViewModel, so an
        // object of another type throws ClassCastException, while null passes through to
        // setViewModel.
        if (1 == variableId) {
            setViewModel((upbeat.digital.alsultan.ui.main.cardetails.CarDetailsViewModel) variable);
        }
        else {
            // Any other id leaves the view model as it was and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference in the parent's mViewModel field; it neither raises mDirtyFlags
     * nor requests a rebind.
     */
    public void setViewModel(@Nullable upbeat.digital.alsultan.ui.main.cardetails.CarDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Sets no view property; it only resets the flags, so hasPendingBindings returns false until
     * the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable local field is registered, so no observed object can report
        // a change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
