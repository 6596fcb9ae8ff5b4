/*
 * Gives the check-availability screen one public final field per view of fragment_check_available,
 * a FilterViewModel slot and static factories. The inflate overloads create the views and the
 * binding from that layout resource, while the bind overloads wrap a view that was already
 * inflated. A subclass constructor sets the view references once, and they never change after
 * that.
 */
package upbeat.digital.alsultan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textfield.TextInputEditText;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.filter.FilterViewModel;

public abstract class FragmentCheckAvailableBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText Fname;

  @NonNull
  public final TextInputEditText Lname;

  @NonNull
  public final TextInputEditText aval;

  @NonNull
  public final ImageView backbt;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final RelativeLayout loader;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final LinearLayout send;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final RelativeLayout topPanel;

  /**
   * Protected so that the subclass setter can assign it. It stays null until a model is set.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  /**
   * Receives views already cast by the subclass and stores each one as it is. The int goes
   * straight to ViewDataBinding as the count of observable local fields. Parameter order is fixed
   * here, and every caller's arguments must match it.
   */
  protected FragmentCheckAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText Fname, TextInputEditText Lname, TextInputEditText aval, ImageView backbt,
      TextInputEditText email, RelativeLayout loader, TextInputEditText phone,
      RadioButton radioButton1, RadioButton radioButton2, LinearLayout send, SpinKitView spinKit,
      RelativeLayout topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Fname = Fname;
    this.Lname = Lname;
    this.aval = aval;
    this.backbt = backbt;
    this.email = email;
    this.loader = loader;
    this.phone = phone;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.send = send;
    this.spinKit = spinKit;
    this.topPanel = topPanel;
  }

  /**
   * Left to the subclass, which decides whether setting the model has any further effect.
   */
  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the new views are added to root.
    // With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes an explicit component. inflateInternal inflates
    // fragment_check_available and returns its binding, cast to this type.
    return ViewDataBinding.<FragmentCheckAvailableBinding>inflateInternal(inflater, R.layout.fragment_check_available, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot set to false.
    return ViewDataBinding.<FragmentCheckAvailableBinding>inflateInternal(inflater, R.layout.fragment_check_available, null, false, component);
  }

  public static FragmentCheckAvailableBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component instead of inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_check_available inflation.
    return (FragmentCheckAvailableBinding)bind(component, view, R.layout.fragment_check_available);
  }
}
