/*
 * Exposes the contact-us screen's views as public final fields, together with a ContactUsViewModel
 * reference and factories for fragment_contactus. Each inflate overload builds the views and the
 * binding from that layout through ViewDataBinding.inflateInternal. Each bind overload attaches a
 * binding to a view tree that already exists. The view fields are fixed at construction.
 */
package upbeat.digital.alsultan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.contact.ContactUsViewModel;

public abstract class FragmentContactusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbt;

  @NonNull
  public final EditText comment;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailAddress;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final Button send;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final TextView whatsapp;

  /**
   * Holds the last model given to the subclass setter; it is null until one is set.
   */
  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * Parameters are ordered alphabetically by field name, and a subclass must pass its cast views
   * in exactly that order.
   */
  protected FragmentContactusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbt, EditText comment, EditText email, TextView emailAddress, EditText name,
      EditText phone, TextView phoneNumber, Button send, RelativeLayout topPanel, TextView whatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbt = backbt;
    this.comment = comment;
    this.email = email;
    this.emailAddress = emailAddress;
    this.name = name;
    this.phone = phone;
    this.phoneNumber = phoneNumber;
    this.send = send;
    this.topPanel = topPanel;
    this.whatsapp = whatsapp;
  }

  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    // Returns the stored model without any check, so it may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated views are added to
    // root or only take its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component. It inflates fragment_contactus and casts the
    // result to this type.
    return ViewDataBinding.<FragmentContactusBinding>inflateInternal(inflater, R.layout.fragment_contactus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root with attachToRoot false.
    return ViewDataBinding.<FragmentContactusBinding>inflateInternal(inflater, R.layout.fragment_contactus, null, false, component);
  }

  public static FragmentContactusBinding bind(@NonNull View view) {
    // Binds existing views with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_contactus.
    return (FragmentContactusBinding)bind(component, view, R.layout.fragment_contactus);
  }
}
