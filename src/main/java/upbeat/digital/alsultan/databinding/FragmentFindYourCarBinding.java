/*
 * Declares final, typed references to the views of fragment_find_your_car, together with a
 * bindable view-model slot and the static ways to create a binding for that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the layout id, and the overloads without a
 * component pass DataBindingUtil's default component. bind wraps a view that has already been
 * inflated. The concrete subclass supplies the view references through the constructor and
 * implements setViewModel.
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

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.findyourcar.FindYourCarViewModel;

public abstract class FragmentFindYourCarBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText Lname;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView backbt;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputEditText fname;

  @NonNull
  public final LinearLayout next;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final RelativeLayout topPanel;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected FindYourCarViewModel mViewModel;

  /**
   * Each view is assigned once here. A subclass must pass the views in exactly this parameter
   * order, because several share a type, so swapping two of them still compiles.
   */
  protected FragmentFindYourCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText Lname, ImageView arrow, ImageView backbt, TextInputEditText email,
      TextInputEditText fname, LinearLayout next, TextInputEditText phone,
      RelativeLayout topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Lname = Lname;
    this.arrow = arrow;
    this.backbt = backbt;
    this.email = email;
    this.fname = fname;
    this.next = next;
    this.phone = phone;
    this.topPanel = topPanel;
  }

  public abstract void setViewModel(@Nullable FindYourCarViewModel viewModel);

  @Nullable
  public FindYourCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFindYourCarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload so that every path with a parent shares one inflate
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindYourCarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; root may be null only when not
    // attaching.
    return ViewDataBinding.<FragmentFindYourCarBinding>inflateInternal(inflater, R.layout.fragment_find_your_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindYourCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindYourCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentFindYourCarBinding>inflateInternal(inflater, R.layout.fragment_find_your_car, null, false, component);
  }

  public static FragmentFindYourCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindYourCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_find_your_car for the result to have this binding's
    // type.
    return (FragmentFindYourCarBinding)bind(component, view, R.layout.fragment_find_your_car);
  }
}
