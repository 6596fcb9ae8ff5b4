/*
 * Gives typed access to the views of the fragment_branches layout and keeps a BranchViewModel
 * beside them. The view fields are final and are set once by the protected constructor from views
 * that a subclass supplies. Each inflate and bind variant routes to ViewDataBinding with
 * R.layout.fragment_branches. The shorter forms fill in DataBindingUtil's default component and
 * call the deprecated forms that do the work. A subclass supplies setViewModel, and getViewModel
 * reads mViewModel.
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

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.branch.BranchViewModel;

public abstract class FragmentBranchesBinding extends ViewDataBinding {
  /**
   * Fourteen view fields: the email and map TextViews, four LinearLayouts, the back ImageView and
   * the top RelativeLayout. None can be reassigned after construction.
   */
  @NonNull
  public final TextView abuDhabiEmail;

  @NonNull
  public final TextView aliEmail;

  @NonNull
  public final ImageView backbt;

  @NonNull
  public final TextView dubaiEmail;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final LinearLayout lin4;

  @NonNull
  public final TextView map1;

  @NonNull
  public final TextView map2;

  @NonNull
  public final TextView map3;

  @NonNull
  public final TextView map4;

  @NonNull
  public final TextView showRoomMail;

  @NonNull
  public final RelativeLayout topPanel;

  /**
   * Null until setViewModel runs, and getViewModel returns it as stored.
   */
  @Bindable
  protected BranchViewModel mViewModel;

  /**
   * Many parameters share a type, such as the TextViews and LinearLayouts. Swapping two of them in
   * a subclass call still compiles but binds the wrong view to a field, so the order must follow
   * this list.
   */
  protected FragmentBranchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView abuDhabiEmail, TextView aliEmail, ImageView backbt, TextView dubaiEmail,
      LinearLayout lin1, LinearLayout lin2, LinearLayout lin3, LinearLayout lin4, TextView map1,
      TextView map2, TextView map3, TextView map4, TextView showRoomMail, RelativeLayout topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abuDhabiEmail = abuDhabiEmail;
    this.aliEmail = aliEmail;
    this.backbt = backbt;
    this.dubaiEmail = dubaiEmail;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.map1 = map1;
    this.map2 = map2;
    this.map3 = map3;
    this.map4 = map4;
    this.showRoomMail = showRoomMail;
    this.topPanel = topPanel;
  }

  /**
   * Left abstract so the subclass decides what else happens when the model changes, beyond storing
   * it.
   */
  public abstract void setViewModel(@Nullable BranchViewModel viewModel);

  @Nullable
  public BranchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged. Only the binding component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_branches, so the returned binding always has these
    // fourteen views.
    return ViewDataBinding.<FragmentBranchesBinding>inflateInternal(inflater, R.layout.fragment_branches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the no-parent path, so the inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false the caller must attach getRoot() itself, for example
    // as a fragment's view.
    return ViewDataBinding.<FragmentBranchesBinding>inflateInternal(inflater, R.layout.fragment_branches, null, false, component);
  }

  @NonNull
  public static FragmentBranchesBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static FragmentBranchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_branches. A view from another
    // layout yields a different binding class or none.
    return (FragmentBranchesBinding)bind(component, view, R.layout.fragment_branches);
  }
}
