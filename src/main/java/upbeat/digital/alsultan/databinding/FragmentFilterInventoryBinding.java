/*
 * Gives the inventory filter screen typed access to its views: four Spinners, a RubberRangePicker,
 * price labels, a clear control and header views, plus a FilterViewModel slot. The constructor
 * fixes each view reference once. The inflate overloads create the views and the binding from
 * fragment_filter_inventory, and the bind overloads wrap an already inflated tree. A subclass
 * supplies setViewModel and the concrete construction.
 */
package upbeat.digital.alsultan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jem.rubberpicker.RubberRangePicker;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.filter.FilterViewModel;

public abstract class FragmentFilterInventoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbt;

  @NonNull
  public final LinearLayout filterClear;

  @NonNull
  public final TextView fprice;

  @NonNull
  public final Spinner makespiner;

  @NonNull
  public final Spinner mealspiner;

  @NonNull
  public final Spinner modelspiner;

  @NonNull
  public final RubberRangePicker rangeBar;

  @NonNull
  public final ImageView right;

  @NonNull
  public final TextView sprice;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final Spinner yearspiner;

  /**
   * Set only through the subclass setter; getViewModel returns it as it is, null before any set.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  /**
   * Views arrive already cast and are stored without checks. _localFieldCount goes to
   * ViewDataBinding unchanged. Any caller must pass arguments in this alphabetical parameter
   * order.
   */
  protected FragmentFilterInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backbt, LinearLayout filterClear, TextView fprice,
      Spinner makespiner, Spinner mealspiner, Spinner modelspiner, RubberRangePicker rangeBar,
      ImageView right, TextView sprice, RelativeLayout topPanel, Spinner yearspiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbt = backbt;
    this.filterClear = filterClear;
    this.fprice = fprice;
    this.makespiner = makespiner;
    this.mealspiner = mealspiner;
    this.modelspiner = modelspiner;
    this.rangeBar = rangeBar;
    this.right = right;
    this.sprice = sprice;
    this.topPanel = topPanel;
    this.yearspiner = yearspiner;
  }

  /**
   * Subclasses decide what storing the model does beyond keeping the reference.
   */
  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot true the views join root; with false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking a component; it inflates fragment_filter_inventory and casts the
    // result.
    return ViewDataBinding.<FragmentFilterInventoryBinding>inflateInternal(inflater, R.layout.fragment_filter_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentFilterInventoryBinding>inflateInternal(inflater, R.layout.fragment_filter_inventory, null, false, component);
  }

  public static FragmentFilterInventoryBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_filter_inventory inflation.
    return (FragmentFilterInventoryBinding)bind(component, view, R.layout.fragment_filter_inventory);
  }
}
