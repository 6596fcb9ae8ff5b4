/*
 * Declares typed references to the 28 views of fragment_find_your_car_pref, a bindable view-model
 * slot, and the static factories for that layout. The field names repeat across three sets, such
 * as carmodel, carmodel2 and carmodel3, each with a make spinner, a model field, a color field,
 * two money spinners and two year spinners, alongside navigation controls. Every inflate overload
 * reaches inflateInternal with the layout id, the shorter ones using DataBindingUtil's default
 * component, while bind attaches to a root that has already been inflated.
 */
package upbeat.digital.alsultan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.findyourcarpref.FindYourCarPrefViewModel;

public abstract class FragmentFindYourCarPrefBinding extends ViewDataBinding {
  @NonNull
  public final Button addCar;

  @NonNull
  public final ImageView backbt;

  @NonNull
  public final TextInputEditText carcolor;

  @NonNull
  public final TextInputEditText carcolor2;

  @NonNull
  public final TextInputEditText carcolor3;

  @NonNull
  public final TextInputEditText carmodel;

  @NonNull
  public final TextInputEditText carmodel2;

  @NonNull
  public final TextInputEditText carmodel3;

  @NonNull
  public final Spinner makespiner;

  @NonNull
  public final Spinner makespiner2;

  @NonNull
  public final Spinner makespiner3;

  /**
   * Money spinners pair by their last digit: moneypinner1 and moneypinner2 belong with the
   * unsuffixed set, 12 and 22 with the second, and 13 and 23 with the third.
   */
  @NonNull
  public final Spinner moneypinner1;

  @NonNull
  public final Spinner moneypinner12;

  @NonNull
  public final Spinner moneypinner13;

  @NonNull
  public final Spinner moneypinner2;

  @NonNull
  public final Spinner moneypinner22;

  @NonNull
  public final Spinner moneypinner23;

  @NonNull
  public final LinearLayout prev;

  @NonNull
  public final LinearLayout secondLin;

  @NonNull
  public final LinearLayout send;

  @NonNull
  public final LinearLayout thirdLin;

  @NonNull
  public final RelativeLayout topPanel;

  /**
   * Year spinners follow the same digit scheme as the money spinners.
   */
  @NonNull
  public final Spinner yearspinner1;

  @NonNull
  public final Spinner yearspinner12;

  @NonNull
  public final Spinner yearspinner13;

  @NonNull
  public final Spinner yearspinner2;

  @NonNull
  public final Spinner yearspinner22;

  @NonNull
  public final Spinner yearspinner23;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected FindYourCarPrefViewModel mViewModel;

  /**
   * The 28 views arrive in string order of their names, so moneypinner12 and moneypinner13 come
   * before moneypinner2. A subclass must match this order exactly, because many parameters are
   * Spinners and a swapped pair would still compile.
   */
  protected FragmentFindYourCarPrefBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addCar, ImageView backbt, TextInputEditText carcolor,
      TextInputEditText carcolor2, TextInputEditText carcolor3, TextInputEditText carmodel,
      TextInputEditText carmodel2, TextInputEditText carmodel3, Spinner makespiner,
      Spinner makespiner2, Spinner makespiner3, Spinner moneypinner1, Spinner moneypinner12,
      Spinner moneypinner13, Spinner moneypinner2, Spinner moneypinner22, Spinner moneypinner23,
      LinearLayout prev, LinearLayout secondLin, LinearLayout send, LinearLayout thirdLin,
      RelativeLayout topPanel, Spinner yearspinner1, Spinner yearspinner12, Spinner yearspinner13,
      Spinner yearspinner2, Spinner yearspinner22, Spinner yearspinner23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCar = addCar;
    this.backbt = backbt;
    this.carcolor = carcolor;
    this.carcolor2 = carcolor2;
    this.carcolor3 = carcolor3;
    this.carmodel = carmodel;
    this.carmodel2 = carmodel2;
    this.carmodel3 = carmodel3;
    this.makespiner = makespiner;
    this.makespiner2 = makespiner2;
    this.makespiner3 = makespiner3;
    this.moneypinner1 = moneypinner1;
    this.moneypinner12 = moneypinner12;
    this.moneypinner13 = moneypinner13;
    this.moneypinner2 = moneypinner2;
    this.moneypinner22 = moneypinner22;
    this.moneypinner23 = moneypinner23;
    this.prev = prev;
    this.secondLin = secondLin;
    this.send = send;
    this.thirdLin = thirdLin;
    this.topPanel = topPanel;
    this.yearspinner1 = yearspinner1;
    this.yearspinner12 = yearspinner12;
    this.yearspinner13 = yearspinner13;
    this.yearspinner2 = yearspinner2;
    this.yearspinner22 = yearspinner22;
    this.yearspinner23 = yearspinner23;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable FindYourCarPrefViewModel viewModel);

  @Nullable
  public FindYourCarPrefViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFindYourCarPrefBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Adds the default component and funnels into the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindYourCarPrefBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and root may be null only when
    // not attaching.
    return ViewDataBinding.<FragmentFindYourCarPrefBinding>inflateInternal(inflater, R.layout.fragment_find_your_car_pref, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindYourCarPrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindYourCarPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller places the returned root itself.
    return ViewDataBinding.<FragmentFindYourCarPrefBinding>inflateInternal(inflater, R.layout.fragment_find_your_car_pref, null, false, component);
  }

  public static FragmentFindYourCarPrefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindYourCarPrefBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_find_your_car_pref for the cast to this type to hold.
    return (FragmentFindYourCarPrefBinding)bind(component, view, R.layout.fragment_find_your_car_pref);
  }
}
