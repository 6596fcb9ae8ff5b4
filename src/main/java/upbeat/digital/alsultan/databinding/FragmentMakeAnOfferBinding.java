package upbeat.digital.alsultan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.makeanoffer.MAkeAnOfferViewModel;

/**
 * Binding for fragment_make_an_offer: the back button, the five offer fields and the send button.
 * It holds one final reference per view with an id.
 */
public abstract class FragmentMakeAnOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText Fname;

  @NonNull
  public final TextInputEditText Lname;

  @NonNull
  public final ImageView backbt;

  @NonNull
  public final Button offer;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final TextInputEditText price;

  @NonNull
  public final TextInputEditText text;

  @Bindable
  protected MAkeAnOfferViewModel mViewModel;

  /**
   * Parameters follow the field names in character-code order, so Fname and Lname come before
   * backbt. Subclasses must pass the views in this same order.
   */
  protected FragmentMakeAnOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText Fname, TextInputEditText Lname, ImageView backbt, Button offer,
      TextInputEditText phone, TextInputEditText price, TextInputEditText text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Fname = Fname;
    this.Lname = Lname;
    this.backbt = backbt;
    this.offer = offer;
    this.phone = phone;
    this.price = price;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable MAkeAnOfferViewModel viewModel);

  @Nullable
  public MAkeAnOfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMakeAnOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static FragmentMakeAnOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentMakeAnOfferBinding>inflateInternal(inflater, R.layout.fragment_make_an_offer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMakeAnOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static FragmentMakeAnOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, the root view is inflated without parent layout params.
    return ViewDataBinding.<FragmentMakeAnOfferBinding>inflateInternal(inflater, R.layout.fragment_make_an_offer, null, false, component);
  }

  @NonNull
  public static FragmentMakeAnOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static FragmentMakeAnOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_make_an_offer layout, since the cast assumes a
    // binding of this type comes back.
    return (FragmentMakeAnOfferBinding)bind(component, view, R.layout.fragment_make_an_offer);
  }
}
