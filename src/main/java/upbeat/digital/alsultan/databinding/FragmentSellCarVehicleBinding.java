/*
 * Holds typed references to the views of the fragment_sell_car_vehicle layout, together with a
 * SellCarLastViewModel slot. These views are text inputs, two spinners, two radio buttons, an
 * image, a RecyclerView and two LinearLayouts. All inflate and bind overloads reach
 * ViewDataBinding with this layout's resource id. The library returns the concrete subclass, whose
 * constructor fills the fields once. Fragment code reads and wires the views through these fields,
 * and the view model is stored through the abstract setter.
 */
package upbeat.digital.alsultan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.sellcarlast.SellCarLastViewModel;

public abstract class FragmentSellCarVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView backbt;

  @NonNull
  public final TextInputEditText carmodel;

  @NonNull
  public final RecyclerView catRes;

  @NonNull
  public final Spinner makespiner;

  @NonNull
  public final TextInputEditText mileage;

  @NonNull
  public final ImageView myimage;

  @NonNull
  public final LinearLayout next;

  @NonNull
  public final LinearLayout prev;

  @NonNull
  public final TextInputEditText price;

  /**
   * The two radio buttons are separate fields, so their checked states are read one at a time.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextInputEditText reason;

  @NonNull
  public final TextInputLayout reason1;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final Spinner yearspinner1;

  /**
   * Null until setViewModel stores a value; getViewModel returns this field as is.
   */
  @Bindable
  protected SellCarLastViewModel mViewModel;

  /**
   * Sixteen views come in this fixed order; many share a type, such as the four
   * TextInputEditTexts, so swapping arguments compiles yet wires the wrong view.
   */
  protected FragmentSellCarVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ImageView backbt, TextInputEditText carmodel, RecyclerView catRes,
      Spinner makespiner, TextInputEditText mileage, ImageView myimage, LinearLayout next,
      LinearLayout prev, TextInputEditText price, RadioButton radioButton1,
      RadioButton radioButton2, TextInputEditText reason, TextInputLayout reason1,
      RelativeLayout topPanel, Spinner yearspinner1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.backbt = backbt;
    this.carmodel = carmodel;
    this.catRes = catRes;
    this.makespiner = makespiner;
    this.mileage = mileage;
    this.myimage = myimage;
    this.next = next;
    this.prev = prev;
    this.price = price;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.reason = reason;
    this.reason1 = reason1;
    this.topPanel = topPanel;
    this.yearspinner1 = yearspinner1;
  }

  public abstract void setViewModel(@Nullable SellCarLastViewModel viewModel);

  @Nullable
  public SellCarLastViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSellCarVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on; with attachToRoot false the parent is used
    // only for the top view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellCarVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as given, together with this layout's resource id.
    return ViewDataBinding.<FragmentSellCarVehicleBinding>inflateInternal(inflater, R.layout.fragment_sell_car_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellCarVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellCarVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater ignores the top view's layout_*
    // attributes.
    return ViewDataBinding.<FragmentSellCarVehicleBinding>inflateInternal(inflater, R.layout.fragment_sell_car_vehicle, null, false, component);
  }

  @NonNull
  public static FragmentSellCarVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellCarVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds as a cast only if the binding the library resolves for this view and layout id is
    // this type.
    return (FragmentSellCarVehicleBinding)bind(component, view, R.layout.fragment_sell_car_vehicle);
  }
}
