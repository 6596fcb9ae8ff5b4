/*
 * Gives typed access to the three id-bearing views of the fragment_services layout, an ImageView,
 * a TextView and a LinearLayout, plus a ServicesViewModel slot. Each inflate and bind overload
 * reaches ViewDataBinding with this layout's resource id. The concrete subclass it returns fills
 * the fields once in the constructor.
 */
package upbeat.digital.alsultan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.services.ServicesViewModel;

public abstract class FragmentServicesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbt;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout topPanel;

  /**
   * Null until setViewModel stores one; getViewModel reads it back as is.
   */
  @Bindable
  protected ServicesViewModel mViewModel;

  /**
   * Views are stored once in parameter order and the fields are final, so they cannot be replaced
   * later.
   */
  protected FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbt, TextView content, LinearLayout topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbt = backbt;
    this.content = content;
    this.topPanel = topPanel;
  }

  public abstract void setViewModel(@Nullable ServicesViewModel viewModel);

  @Nullable
  public ServicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component; attachToRoot decides whether root receives the
    // tree or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so LayoutInflater ignores the top view's layout_* attributes.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, null, false, component);
  }

  @NonNull
  public static FragmentServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library's binding for this view and layout id is this type.
    return (FragmentServicesBinding)bind(component, view, R.layout.fragment_services);
  }
}
