/*
 * Exposes the views of the fragment_seel_car_contract layout as typed fields, together with a
 * SellCarViewModel slot. Every inflate and bind overload ends in a ViewDataBinding call keyed by
 * this layout's resource id. The library returns the concrete subclass, which fills the view
 * fields once through the constructor. Callers then read the fields directly and set the view
 * model through the abstract setter, while getViewModel only reads the stored field.
 */
package upbeat.digital.alsultan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.sellcar.SellCarViewModel;

public abstract class FragmentSeelCarContractBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView backbt;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputEditText fname;

  @NonNull
  public final TextInputEditText lname;

  @NonNull
  public final LinearLayout next;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final TextInputLayout phone2;

  @NonNull
  public final RelativeLayout topPanel;

  /**
   * Null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected SellCarViewModel mViewModel;

  /**
   * Views arrive already resolved, in this fixed parameter order; several share a type, so swapped
   * arguments would still compile and wire the wrong view to a field.
   */
  protected FragmentSeelCarContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ImageView backbt, TextInputEditText email, TextInputEditText fname,
      TextInputEditText lname, LinearLayout next, TextInputEditText phone,
      TextInputLayout phone2, RelativeLayout topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.backbt = backbt;
    this.email = email;
    this.fname = fname;
    this.lname = lname;
    this.next = next;
    this.phone = phone;
    this.phone2 = phone2;
    this.topPanel = topPanel;
  }

  public abstract void setViewModel(@Nullable SellCarViewModel viewModel);

  @Nullable
  public SellCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSeelCarContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot true adds the tree to root,
    // while false only uses root to resolve the top view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeelCarContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSeelCarContractBinding>inflateInternal(inflater, R.layout.fragment_seel_car_contract, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeelCarContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeelCarContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, LayoutInflater ignores the top view's layout_* attributes, so whoever adds
    // this view must supply its layout parameters.
    return ViewDataBinding.<FragmentSeelCarContractBinding>inflateInternal(inflater, R.layout.fragment_seel_car_contract, null, false, component);
  }

  @NonNull
  public static FragmentSeelCarContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeelCarContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding the library finds for this view and layout id is of
    // this type.
    return (FragmentSeelCarContractBinding)bind(component, view, R.layout.fragment_seel_car_contract);
  }
}
