/*
 * Declares typed references to the 14 views of fragment_home, a bindable variable, and the static
 * factories that create a binding for that layout. The variable named viewModel is typed as
 * HomeFragment itself, so getViewModel returns whatever fragment instance was set through the
 * subclass's setViewModel. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_home, the shorter ones supplying DataBindingUtil's default component. bind
 * wraps a root view that has already been inflated.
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

import com.github.ybq.android.spinkit.SpinKitView;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.home.HomeFragment;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aboutLin;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View backdark;

  @NonNull
  public final LinearLayout branch;

  @NonNull
  public final LinearLayout findyourcar;

  @NonNull
  public final LinearLayout inventro;

  @NonNull
  public final RelativeLayout loader;

  @NonNull
  public final ImageView message;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final ImageView phone;

  @NonNull
  public final LinearLayout sellcar;

  @NonNull
  public final LinearLayout services;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final ImageView wats;

  /**
   * Holds a HomeFragment rather than a separate view-model class; it is null until setViewModel is
   * called.
   */
  @Bindable
  protected HomeFragment mViewModel;

  /**
   * The 14 views arrive in name order, from aboutLin to wats. A subclass must keep that order,
   * since several parameters share a type and a swap would still compile.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aboutLin, View backdark, LinearLayout branch, LinearLayout findyourcar,
      LinearLayout inventro, RelativeLayout loader, ImageView message, LinearLayout more,
      ImageView phone, LinearLayout sellcar, LinearLayout services, SpinKitView spinKit,
      RelativeLayout topPanel, ImageView wats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLin = aboutLin;
    this.backdark = backdark;
    this.branch = branch;
    this.findyourcar = findyourcar;
    this.inventro = inventro;
    this.loader = loader;
    this.message = message;
    this.more = more;
    this.phone = phone;
    this.sellcar = sellcar;
    this.services = services;
    this.spinKit = spinKit;
    this.topPanel = topPanel;
    this.wats = wats;
  }

  /**
   * Left to the concrete binding, which stores the fragment in mViewModel.
   */
  public abstract void setViewModel(@Nullable HomeFragment viewModel);

  @Nullable
  public HomeFragment getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null only when not
    // attaching.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_home for the result to be this binding type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
