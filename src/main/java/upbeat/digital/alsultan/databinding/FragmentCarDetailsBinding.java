/*
 * Gives typed access to the views of the fragment_car_details layout and keeps a
 * CarDetailsViewModel for them. Its view fields are final and non-null annotated, and the
 * protected constructor fills each one from the matching argument. A subclass must find the views
 * and pass them in the same order. The inflate and bind factories all reach ViewDataBinding with
 * R.layout.fragment_car_details; the forms without a component add DataBindingUtil's default one.
 * getViewModel reads mViewModel, and setViewModel is left to the subclass.
 */
package upbeat.digital.alsultan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.ybq.android.spinkit.SpinKitView;
import com.rd.PageIndicatorView;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.cardetails.CarDetailsViewModel;

public abstract class FragmentCarDetailsBinding extends ViewDataBinding {
  /**
   * Every view field below is final, so references stay fixed for the binding's life. Nothing in
   * this class writes text, images or visibility to them.
   */
  @NonNull
  public final ImageView backbt;

  @NonNull
  public final LinearLayout backdark;

  @NonNull
  public final LinearLayout bodyrel;

  /**
   * Fields such as bodyrelView, condrelView and yearLayoutView are typed as plain View. Code using
   * them gets only View methods unless it casts.
   */
  @NonNull
  public final View bodyrelView;

  @NonNull
  public final TextView bodystyle;

  @NonNull
  public final TextView call;

  @NonNull
  public final LinearLayout callLin;

  /**
   * cancel is the only Button-typed field, so Button-specific calls work on it without a cast.
   */
  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView carMake;

  @NonNull
  public final LinearLayout carMakeLayout;

  @NonNull
  public final View carMakeLayoutView;

  @NonNull
  public final LinearLayout check;

  @NonNull
  public final TextView condition;

  @NonNull
  public final LinearLayout condrel;

  @NonNull
  public final View condrelView;

  @NonNull
  public final LinearLayout contact;

  @NonNull
  public final RelativeLayout desclin;

  @NonNull
  public final LinearLayout descopen;

  @NonNull
  public final TextView engine;

  @NonNull
  public final LinearLayout enginerel;

  @NonNull
  public final View enginerelView;

  @NonNull
  public final TextView exteriorColor;

  @NonNull
  public final LinearLayout exteriorcolorrel;

  @NonNull
  public final View exteriorcolorrelView;

  /**
   * fetLin is a RelativeLayout and fetchLin a LinearLayout, so their methods and layout params
   * differ despite the similar names.
   */
  @NonNull
  public final RelativeLayout fetLin;

  @NonNull
  public final LinearLayout fetchLin;

  @NonNull
  public final TextView fetsh;

  @NonNull
  public final TextView fuelType;

  @NonNull
  public final LinearLayout fuelrel;

  @NonNull
  public final View fuelrelView;

  /**
   * image, image1 and image2 are three separate ImageViews. Each must be loaded on its own, since
   * no field groups them.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final LinearLayout installmentLayout;

  @NonNull
  public final TextView interiorColor;

  @NonNull
  public final LinearLayout interiorcolorrel;

  @NonNull
  public final View interiorcolorrelView;

  @NonNull
  public final RelativeLayout loader;

  @NonNull
  public final LinearLayout makeanoffer;

  @NonNull
  public final TextView mileage;

  @NonNull
  public final LinearLayout mileageLayout;

  @NonNull
  public final View mileageLayoutView;

  @NonNull
  public final TextView model;

  @NonNull
  public final LinearLayout modelrel;

  @NonNull
  public final View modelrelView;

  @NonNull
  public final TextView monthlyPayment;

  @NonNull
  public final TextView name;

  /**
   * A PageIndicatorView from the com.rd library is held alongside the ViewPager pager1. This class
   * only stores both and does not link them, so paging must be wired to the indicator elsewhere.
   */
  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ViewPager pager1;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceDollar;

  @NonNull
  public final RelativeLayout rel;

  /**
   * resTimes is a RecyclerView. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView resTimes;

  @NonNull
  public final TextView salemail;

  @NonNull
  public final TextView serv;

  @NonNull
  public final RelativeLayout servLin;

  @NonNull
  public final ImageView share;

  /**
   * SpinKitView comes from the spinkit library. It and the RelativeLayout loader are plain fields,
   * and showing or hiding them is up to the caller.
   */
  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final TextView trim;

  @NonNull
  public final LinearLayout trimrel;

  @NonNull
  public final View trimrelView;

  @NonNull
  public final TextView year;

  @NonNull
  public final LinearLayout yearLayout;

  @NonNull
  public final View yearLayoutView;

  /**
   * Null until setViewModel stores a model; getViewModel returns whatever is stored, null
   * included.
   */
  @Bindable
  protected CarDetailsViewModel mViewModel;

  /**
   * Parameters are sorted by field name and many share a type, such as LinearLayout, TextView and
   * View. A subclass that swaps two same-typed arguments still compiles but binds views to the
   * wrong fields, so its call must follow this order exactly.
   */
  protected FragmentCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbt, LinearLayout backdark, LinearLayout bodyrel, View bodyrelView,
      TextView bodystyle, TextView call, LinearLayout callLin, Button cancel, TextView carMake,
      LinearLayout carMakeLayout, View carMakeLayoutView, LinearLayout check, TextView condition,
      LinearLayout condrel, View condrelView, LinearLayout contact, RelativeLayout desclin,
      LinearLayout descopen, TextView engine, LinearLayout enginerel, View enginerelView,
      TextView exteriorColor, LinearLayout exteriorcolorrel, View exteriorcolorrelView,
      RelativeLayout fetLin, LinearLayout fetchLin, TextView fetsh, TextView fuelType,
      LinearLayout fuelrel, View fuelrelView, ImageView image, ImageView image1, ImageView image2,
      LinearLayout installmentLayout, TextView interiorColor, LinearLayout interiorcolorrel,
      View interiorcolorrelView, RelativeLayout loader, LinearLayout makeanoffer, TextView mileage,
      LinearLayout mileageLayout, View mileageLayoutView, TextView model, LinearLayout modelrel,
      View modelrelView, TextView monthlyPayment, TextView name, PageIndicatorView pageIndicatorView,
      ViewPager pager1, TextView price, TextView priceDollar, RelativeLayout rel,
      RecyclerView resTimes, TextView salemail, TextView serv, RelativeLayout servLin,
      ImageView share, SpinKitView spinKit, RelativeLayout topPanel, TextView trim,
      LinearLayout trimrel, View trimrelView, TextView year, LinearLayout yearLayout,
      View yearLayoutView) {
    // _localFieldCount goes to ViewDataBinding as given; this class keeps no count of its own.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is copied to the field of the same name, so the parameter list is the only
    // place the order matters.
    this.backbt = backbt;
    this.backdark = backdark;
    this.bodyrel = bodyrel;
    this.bodyrelView = bodyrelView;
    this.bodystyle = bodystyle;
    this.call = call;
    this.callLin = callLin;
    this.cancel = cancel;
    this.carMake = carMake;
    this.carMakeLayout = carMakeLayout;
    this.carMakeLayoutView = carMakeLayoutView;
    this.check = check;
    this.condition = condition;
    this.condrel = condrel;
    this.condrelView = condrelView;
    this.contact = contact;
    this.desclin = desclin;
    this.descopen = descopen;
    this.engine = engine;
    this.enginerel = enginerel;
    this.enginerelView = enginerelView;
    this.exteriorColor = exteriorColor;
    this.exteriorcolorrel = exteriorcolorrel;
    this.exteriorcolorrelView = exteriorcolorrelView;
    this.fetLin = fetLin;
    this.fetchLin = fetchLin;
    this.fetsh = fetsh;
    this.fuelType = fuelType;
    this.fuelrel = fuelrel;
    this.fuelrelView = fuelrelView;
    this.image = image;
    this.image1 = image1;
    this.image2 = image2;
    this.installmentLayout = installmentLayout;
    this.interiorColor = interiorColor;
    this.interiorcolorrel = interiorcolorrel;
    this.interiorcolorrelView = interiorcolorrelView;
    this.loader = loader;
    this.makeanoffer = makeanoffer;
    this.mileage = mileage;
    this.mileageLayout = mileageLayout;
    this.mileageLayoutView = mileageLayoutView;
    this.model = model;
    this.modelrel = modelrel;
    this.modelrelView = modelrelView;
    this.monthlyPayment = monthlyPayment;
    this.name = name;
    this.pageIndicatorView = pageIndicatorView;
    this.pager1 = pager1;
    this.price = price;
    this.priceDollar = priceDollar;
    this.rel = rel;
    this.resTimes = resTimes;
    this.salemail = salemail;
    this.serv = serv;
    this.servLin = servLin;
    this.share = share;
    this.spinKit = spinKit;
    this.topPanel = topPanel;
    this.trim = trim;
    this.trimrel = trimrel;
    this.trimrelView = trimrelView;
    this.year = year;
    this.yearLayout = yearLayout;
    this.yearLayoutView = yearLayoutView;
  }

  /**
   * Abstract so that each subclass decides what storing a model involves.
   */
  public abstract void setViewModel(@Nullable CarDetailsViewModel viewModel);

  @Nullable
  public CarDetailsViewModel getViewModel() {
    // Returns the field directly, with no copy or check.
    return mViewModel;
  }

  @NonNull
  public static FragmentCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged. The default component comes from
    // DataBindingUtil at each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static FragmentCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_car_details. The cast target is fixed by the generic argument, and
    // the layout id selects the concrete binding.
    return ViewDataBinding.<FragmentCarDetailsBinding>inflateInternal(inflater, R.layout.fragment_car_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component form, which passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static FragmentCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentCarDetailsBinding>inflateInternal(inflater, R.layout.fragment_car_details, null, false, component);
  }

  @NonNull
  public static FragmentCarDetailsBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating the layout again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static FragmentCarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_car_details; a view from another
    // layout gives a different binding class.
    return (FragmentCarDetailsBinding)bind(component, view, R.layout.fragment_car_details);
  }
}
