/*
 * Maps inflated layouts to their generated binding classes for the data-binding runtime. A layout
 * resource id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then switches on that id, checks the root view's tag string and builds the
 * matching binding implementation. getLayoutId goes the other way, from a tag string back to a
 * layout resource id, and convertBrIdToString names the binding variables declared in BR. Two
 * nested holder classes keep these reverse tables, and collectDependencies returns one further
 * mapper from the base-adapters library.
 */
package upbeat.digital.alsultan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 19 with no gaps, and 0 is never used. SparseIntArray.get returns 0 for
   * a missing key, and getDataBinder treats that as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYREGISTER = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_FRAGMENTABOUT = 5;

  private static final int LAYOUT_FRAGMENTBRANCHES = 6;

  private static final int LAYOUT_FRAGMENTCARDETAILS = 7;

  private static final int LAYOUT_FRAGMENTCHECKAVAILABLE = 8;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 9;

  private static final int LAYOUT_FRAGMENTFILTERINVENTORY = 10;

  private static final int LAYOUT_FRAGMENTFINDYOURCAR = 11;

  private static final int LAYOUT_FRAGMENTFINDYOURCARPREF = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTINVENTORY = 14;

  private static final int LAYOUT_FRAGMENTMAKEANOFFER = 15;

  private static final int LAYOUT_FRAGMENTMORE = 16;

  private static final int LAYOUT_FRAGMENTSEELCARCONTRACT = 17;

  private static final int LAYOUT_FRAGMENTSELLCARVEHICLE = 18;

  private static final int LAYOUT_FRAGMENTSERVICES = 19;

  /**
   * Forward table from layout resource id to local id, filled once when the class is initialised;
   * it holds 19 entries, one per bound layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each layout resource id is registered once here, including activity_splash, whose layout-ar
    // variant shares the same resource id and is told apart later only by its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.fragment_branches, LAYOUT_FRAGMENTBRANCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.fragment_car_details, LAYOUT_FRAGMENTCARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.fragment_check_available, LAYOUT_FRAGMENTCHECKAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.fragment_contactus, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.fragment_filter_inventory, LAYOUT_FRAGMENTFILTERINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.fragment_find_your_car, LAYOUT_FRAGMENTFINDYOURCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.fragment_find_your_car_pref, LAYOUT_FRAGMENTFINDYOURCARPREF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.fragment_inventory, LAYOUT_FRAGMENTINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.fragment_make_an_offer, LAYOUT_FRAGMENTMAKEANOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.fragment_seel_car_contract, LAYOUT_FRAGMENTSEELCARCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.fragment_sell_car_vehicle, LAYOUT_FRAGMENTSELLCARVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(upbeat.digital.alsultan.R.layout.fragment_services, LAYOUT_FRAGMENTSERVICES);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. It returns null when layoutId
   * is not in the forward table. It throws when the root view has no tag, or has a tag not
   * expected for that layout. Otherwise it returns a new binding built from bindingComponent and
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Unknown layout ids come back as 0 from SparseIntArray.get, so the check below filters them
    // without a separate containsKey call.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; its string is what tells the expected root view,
      // and same-named layout variants, apart.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with a literal of the form "layout/<name>_0". The literal sits
      // on the left, so a tag of another type simply fails the comparison instead of being cast,
      // and the mismatch is reported with the tag's text.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.ActivityLoginBindingImpl(bindingComponent, view);
          }
          // A known layout with an unexpected tag is an error rather than a null result, so a
          // mismatched root view is reported instead of silently skipped.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if("layout/activity_register_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.ActivityRegisterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        // activity_splash is the one layout with two accepted tags. Example:
        // R.layout.activity_splash maps to local id 4. Tag "layout/activity_splash_0" yields
        // ActivitySplashBindingImpl, tag "layout-ar/activity_splash_0" yields
        // ActivitySplashBindingArImpl, and any other tag throws.
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.ActivitySplashBindingImpl(bindingComponent, view);
          }
          if("layout-ar/activity_splash_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.ActivitySplashBindingArImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if("layout/fragment_about_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.FragmentAboutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANCHES: {
          if("layout/fragment_branches_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.FragmentBranchesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_branches is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDETAILS: {
          if("layout/fragment_car_details_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.FragmentCarDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKAVAILABLE: {
          if("layout/fragment_check_available_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.FragmentCheckAvailableBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_available is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if("layout/fragment_contactus_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.FragmentContactusBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contactus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERINVENTORY: {
          if("layout/fragment_filter_inventory_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.FragmentFilterInventoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDYOURCAR: {
          if("layout/fragment_find_your_car_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.FragmentFindYourCarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_your_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDYOURCARPREF: {
          if("layout/fragment_find_your_car_pref_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.FragmentFindYourCarPrefBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_your_car_pref is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.FragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVENTORY: {
          if("layout/fragment_inventory_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.FragmentInventoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inventory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAKEANOFFER: {
          if("layout/fragment_make_an_offer_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.FragmentMakeAnOfferBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_make_an_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if("layout/fragment_more_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.FragmentMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEELCARCONTRACT: {
          // The name fragment_seel_car_contract appears in this tag, in the resource id and in
          // InnerLayoutIdLookup; all three must stay identical for the match to succeed.
          if("layout/fragment_seel_car_contract_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.FragmentSeelCarContractBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seel_car_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELLCARVEHICLE: {
          if("layout/fragment_sell_car_vehicle_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.FragmentSellCarVehicleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sell_car_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICES: {
          if("layout/fragment_services_0".equals(tag)) {
            return new upbeat.digital.alsultan.databinding.FragmentServicesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the forward table, since every local id from 1 to
    // 19 either returns or throws inside the switch.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views. It returns null for a null or empty
   * array and for unknown layouts. For a known layout it only requires the first view to carry a
   * tag, and then also returns null, as no layout here is matched from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked first so that views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id. Example:
   * "layout-ar/activity_splash_0" and "layout/activity_splash_0" both give
   * R.layout.activity_splash, while a null or unlisted tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initialiser, so the HashMap is built on
    // the first call. A miss yields null, which is turned into 0 here rather than unboxed, since
    // unboxing null would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the BR variable name for a local id; for example, 1 gives "viewModel", and ids other
    // than 0 and 1 give null, the SparseArray result for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on every call, holding a fresh mapper from the data-binding
   * base-adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for BR id names, whose table is built on first access to this class, not when
   * DataBinderMapperImpl loads; its entries must match the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table, also built on first access. It has 20 entries for 19
   * layouts because activity_splash is listed under both its layout and layout-ar tags.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/activity_login_0", upbeat.digital.alsultan.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", upbeat.digital.alsultan.R.layout.activity_main);
      sKeys.put("layout/activity_register_0", upbeat.digital.alsultan.R.layout.activity_register);
      sKeys.put("layout/activity_splash_0", upbeat.digital.alsultan.R.layout.activity_splash);
      // Maps to the same resource id as the entry above, so getLayoutId cannot tell the two splash
      // variants apart; only the tag check in getDataBinder does.
      sKeys.put("layout-ar/activity_splash_0", upbeat.digital.alsultan.R.layout.activity_splash);
      sKeys.put("layout/fragment_about_0", upbeat.digital.alsultan.R.layout.fragment_about);
      sKeys.put("layout/fragment_branches_0", upbeat.digital.alsultan.R.layout.fragment_branches);
      sKeys.put("layout/fragment_car_details_0", upbeat.digital.alsultan.R.layout.fragment_car_details);
      sKeys.put("layout/fragment_check_available_0", upbeat.digital.alsultan.R.layout.fragment_check_available);
      sKeys.put("layout/fragment_contactus_0", upbeat.digital.alsultan.R.layout.fragment_contactus);
      sKeys.put("layout/fragment_filter_inventory_0", upbeat.digital.alsultan.R.layout.fragment_filter_inventory);
      sKeys.put("layout/fragment_find_your_car_0", upbeat.digital.alsultan.R.layout.fragment_find_your_car);
      sKeys.put("layout/fragment_find_your_car_pref_0", upbeat.digital.alsultan.R.layout.fragment_find_your_car_pref);
      sKeys.put("layout/fragment_home_0", upbeat.digital.alsultan.R.layout.fragment_home);
      sKeys.put("layout/fragment_inventory_0", upbeat.digital.alsultan.R.layout.fragment_inventory);
      sKeys.put("layout/fragment_make_an_offer_0", upbeat.digital.alsultan.R.layout.fragment_make_an_offer);
      sKeys.put("layout/fragment_more_0", upbeat.digital.alsultan.R.layout.fragment_more);
      sKeys.put("layout/fragment_seel_car_contract_0", upbeat.digital.alsultan.R.layout.fragment_seel_car_contract);
      sKeys.put("layout/fragment_sell_car_vehicle_0", upbeat.digital.alsultan.R.layout.fragment_sell_car_vehicle);
      sKeys.put("layout/fragment_services_0", upbeat.digital.alsultan.R.layout.fragment_services);
    }
  }
}
