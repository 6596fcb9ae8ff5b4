/*
 * Gives typed access to the views of the fragment_about layout and holds an AboutViewModel for it.
 * Every static inflate and bind factory ends in ViewDataBinding, which builds the concrete binding
 * for R.layout.fragment_about. The three-argument inflate, the one-argument inflate and bind(View)
 * only add DataBindingUtil's default component before delegating. A subclass fills the view fields
 * once through the constructor and must supply setViewModel, while getViewModel reads the shared
 * mViewModel field.
 */
package upbeat.digital.alsultan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.about.AboutViewModel;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  /**
   * The six view fields are final and set only in the constructor, so each keeps pointing at the
   * view found when the binding was built.
   */
  @NonNull
  public final TextView aboutTitle;

  @NonNull
  public final ImageView backbt;

  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout loader;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final LinearLayout topPanel;

  /**
   * Protected so the subclass setter can write it; it stays null until a view model is set, and
   * getViewModel then returns null.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * Views arrive sorted by field name, not by layout position, so a subclass must pass them in
   * exactly this sequence. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutTitle, ImageView backbt, TextView content, RelativeLayout loader,
      SpinKitView spinKit, LinearLayout topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutTitle = aboutTitle;
    this.backbt = backbt;
    this.content = content;
    this.loader = loader;
    this.spinKit = spinKit;
    this.topPanel = topPanel;
  }

  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this factory can only build the about screen, whatever root and
    // attach flag are given.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_about, because
    // ViewDataBinding.bind picks the binding class by that layout id.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
