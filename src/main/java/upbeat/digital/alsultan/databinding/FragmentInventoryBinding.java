package upbeat.digital.alsultan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.inventro.InventroViewModel;

/**
 * Binding for fragment_inventory: the app bar with its menu button, the car list, the filter and
 * sort menu, the sort panel with its nine options, and the loader.
 */
public abstract class FragmentInventoryBinding extends ViewDataBinding {
  /**
   * Opens and closes the Filter and Sort menu. Its visibility is the open or closed state the
   * fragment reads.
   */
  @NonNull
  public final ImageView Circle;

  @NonNull
  public final TextView Filter;

  @NonNull
  public final TextView Sort;

  @NonNull
  public final TextView appBarTitle;

  @NonNull
  public final ImageView backbt;

  @NonNull
  public final View backdark;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button done;

  @NonNull
  public final RelativeLayout loader;

  @NonNull
  public final TextView nothing;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final RadioButton radio4;

  @NonNull
  public final RadioButton radio5;

  @NonNull
  public final RadioButton radio6;

  @NonNull
  public final RadioButton radio7;

  @NonNull
  public final RadioButton radio8;

  @NonNull
  public final RadioButton radio9;

  /**
   * The car list, id res_times.
   */
  @NonNull
  public final RecyclerView resTimes;

  /**
   * The sort panel. The nine radio buttons in it are not in a RadioGroup; the fragment unchecks the
   * others itself.
   */
  @NonNull
  public final LinearLayout sortLin;

  @NonNull
  public final View viewLine;

  @Bindable
  protected InventroViewModel mViewModel;

  /**
   * Parameters follow the field names in character-code order, so the capitalised Circle, Filter
   * and Sort come before appBarTitle. Subclasses must pass the views in this same order.
   */
  protected FragmentInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView Circle, TextView Filter, TextView Sort, TextView appBarTitle, ImageView backbt,
      View backdark, Button cancel, Button done, RelativeLayout loader, TextView nothing,
      RadioButton radio1, RadioButton radio2, RadioButton radio3, RadioButton radio4,
      RadioButton radio5, RadioButton radio6, RadioButton radio7, RadioButton radio8,
      RadioButton radio9, RecyclerView resTimes, LinearLayout sortLin, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Circle = Circle;
    this.Filter = Filter;
    this.Sort = Sort;
    this.appBarTitle = appBarTitle;
    this.backbt = backbt;
    this.backdark = backdark;
    this.cancel = cancel;
    this.done = done;
    this.loader = loader;
    this.nothing = nothing;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radio4 = radio4;
    this.radio5 = radio5;
    this.radio6 = radio6;
    this.radio7 = radio7;
    this.radio8 = radio8;
    this.radio9 = radio9;
    this.resTimes = resTimes;
    this.sortLin = sortLin;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable InventroViewModel viewModel);

  @Nullable
  public InventroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static FragmentInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentInventoryBinding>inflateInternal(inflater, R.layout.fragment_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static FragmentInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, the root view is inflated without parent layout params.
    return ViewDataBinding.<FragmentInventoryBinding>inflateInternal(inflater, R.layout.fragment_inventory, null, false, component);
  }

  @NonNull
  public static FragmentInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static FragmentInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_inventory layout, since the cast assumes a binding of
    // this type comes back.
    return (FragmentInventoryBinding)bind(component, view, R.layout.fragment_inventory);
  }
}
