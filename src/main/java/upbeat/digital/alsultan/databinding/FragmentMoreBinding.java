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

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.more.MoreViewModel;

/**
 * Typed holder for R.layout.fragment_more: a back button in a top panel and the four entries
 * (contact us, terms, privacy, sold cars). The fields are final and non-null once built.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbt;

  @NonNull
  public final LinearLayout contactus;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final LinearLayout soldCars;

  @NonNull
  public final LinearLayout terms;

  @NonNull
  public final RelativeLayout topPanel;

  @Bindable
  protected MoreViewModel mViewModel;

  /**
   * Parameter order must match the subclass's super call, which passes slots 2, 3, 5, 6, 4 and 1.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbt, LinearLayout contactus, LinearLayout privacy, LinearLayout soldCars,
      LinearLayout terms, RelativeLayout topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbt = backbt;
    this.contactus = contactus;
    this.privacy = privacy;
    this.soldCars = soldCars;
    this.terms = terms;
    this.topPanel = topPanel;
  }

  public abstract void setViewModel(@Nullable MoreViewModel viewModel);

  @Nullable
  public MoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root gives layout params. The view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is only used to create layout params. When attachToRoot is true, the inflated view
    // is also added to it.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached and the root's layout_* attributes are
    // not applied.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_more, since the result is cast to this binding type.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
