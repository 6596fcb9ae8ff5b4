/*
 * Shows the details of one car and the actions around it. The car taken from the navigation
 * arguments fills the title, mileage and year at once. The view model is then asked for that car's
 * extra info and for a listing of cars; the results return through getCarMoreInfo (prices, spec
 * rows, image slider) and getCars (a horizontal car list). getCar swaps the shown car in place and
 * requests its info again. Images is reset to the car's main image before each info request, and
 * the response appends gallery URLs before the slider is built.
 */
package upbeat.digital.alsultan.ui.main.cardetails;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.creativityapps.gmailbackgroundlibrary.BackgroundMail;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import upbeat.digital.alsultan.CarValue;
import upbeat.digital.alsultan.OpenType;
import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.data.model.CarSultan;
import upbeat.digital.alsultan.databinding.FragmentCarDetailsBinding;
import upbeat.digital.alsultan.ui.adapter.CarListAdapter2;
import upbeat.digital.alsultan.ui.adapter.SliderAdapter;
import upbeat.digital.alsultan.ui.base.BaseFragment;
import upbeat.digital.alsultan.ui.main.inventro.Inventory;
import upbeat.digital.alsultan.ui.main.inventro.InventoryNav;

public class CarDetailsFragment extends BaseFragment<FragmentCarDetailsBinding, CarDetailsViewModel> implements Inventory, InventoryNav {

    /**
     * Set by CarDetailsFragment_MembersInjector. getViewModel passes it to ViewModelProvider, so
     * injection must happen before the view model is first requested.
     */
    @Inject
    ViewModelProviderFactory factory;
    /**
     * Assigned in onViewCreated before any request is started, so the response callbacks below can
     * rely on it.
     */
    private FragmentCarDetailsBinding mBinding;
    /**
     * Assigned only in getViewModel. onViewCreated calls setNavigator on it, so getViewModel must
     * have run before the view is created.
     */
    private CarDetailsViewModel carDetailsViewModel;
    /**
     * The car on screen: the navigation argument at first, then replaced by getCar. Click handlers
     * read this field when tapped, so they act on the car shown at that moment.
     */
    CarSultan.Data.Latestcars carinfo;
    CarListAdapter2 carListAdapter2;
    /**
     * Slider image URLs: the car's main image first, then the gallery URLs added by
     * getCarMoreInfo. It is cleared before each info request so that images of a previous car or
     * an earlier view are not kept.
     */
    ArrayList<String> Images = new ArrayList<>();


    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_car_details;
    }

    @Override
    public CarDetailsViewModel getViewModel() {
        // The provider is scoped to this fragment, so repeated calls return the same view model
        // instance, which also survives configuration changes.
        carDetailsViewModel = new ViewModelProvider(this, factory).get(CarDetailsViewModel.class);
        return carDetailsViewModel;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        // Registers this fragment as the view model's navigator, the path by which getCars and
        // getCarMoreInfo are called back. It must come before the requests started further down.
        carDetailsViewModel.setNavigator(this);
        // Sets the app-wide static OpenType.openType to "no" each time this view is created.
        OpenType.openType = "no";
        // fromBundle throws IllegalArgumentException when the carinfo argument is missing or null,
        // so this screen cannot open without a car.
        carinfo = CarDetailsFragmentArgs.fromBundle(requireArguments()).getCarinfo();
        mBinding.name.setText(carinfo.getTitle());
        // The field outlives the view, so a new view of the same fragment would still see the old
        // images. Clearing keeps the main image first and present only once.
        Images.clear();
        Images.add(carinfo.getImage());

        // The mail button sends a purchase request naming the displayed car; see sendMail.
        mBinding.salemail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMail();
            }
        });
        mBinding.desclin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each section header toggles its body and turns its arrow to 90 degrees when open
                // and back to its closed direction (0, or 180 in Arabic) when closed.
                if (mBinding.descopen.getVisibility() == View.VISIBLE) {
                    mBinding.descopen.setVisibility(View.GONE);
                    mBinding.image.setRotation(carDetailsViewModel.getCurrentLang().equals("ar") ? 180 : 0);
                } else {
                    mBinding.image.setRotation(90);
                    mBinding.descopen.setVisibility(View.VISIBLE);
                }
            }
        });


        // Label and value are joined with " : ", e.g. a label reading Mileage and a value of 45000
        // give "Mileage : 45000".
        mBinding.serv.setText(getResources().getString(R.string.mileage)+" : "+carinfo.getAttributes().getCar_mileage());
        // Same toggle pattern as the description section, applied to the mileage text and arrow
        // image1.
        mBinding.servLin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBinding.serv.getVisibility() == View.VISIBLE) {
                    mBinding.serv.setVisibility(View.GONE);
                    mBinding.image1.setRotation(carDetailsViewModel.getCurrentLang().equals("ar") ? 180 : 0);
                } else {
                    mBinding.image1.setRotation(90);
                    mBinding.serv.setVisibility(View.VISIBLE);
                }
            }
        });

        mBinding.fetsh.setText(carinfo.getAttributes().getCar_year());
        // Like the other sections, except that the year section hides and shows two views, fetsh
        // and fetchLin, together with arrow image2.
        mBinding.fetLin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mBinding.fetsh.getVisibility() == View.VISIBLE) {
                    mBinding.fetsh.setVisibility(View.GONE);
                    mBinding.fetchLin.setVisibility(View.GONE);
                    mBinding.image2.setRotation(carDetailsViewModel.getCurrentLang().equals("ar") ? 180 : 0);
                } else {
                    mBinding.image2.setRotation(90);
                    mBinding.fetsh.setVisibility(View.VISIBLE);
                    mBinding.fetchLin.setVisibility(View.VISIBLE);
                }
            }
        });

        // Starts the info request for this car, then the car listing. The loader covers only the
        // info request and is hidden at the end of getCarMoreInfo.
        carDetailsViewModel.getCarMoreInfo(carinfo.getCar_id());
        mBinding.loader.setVisibility(View.VISIBLE);
        carDetailsViewModel.getListingCar();


        // Both action buttons open their screen by destination id with no arguments. Each leaves
        // the current car title in the static CarValue.CarName.
        mBinding.makeanoffer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.findNavController(getActivity(), R.id.nav_host_fragment)
                        .navigate(R.id.makeanofferFragment);
                CarValue.CarName = carinfo.getTitle();
            }
        });
        mBinding.check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.findNavController(getActivity(), R.id.nav_host_fragment)
                        .navigate(R.id.checkAvailFragment);
                CarValue.CarName = carinfo.getTitle();
            }
        });

        mBinding.contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the call panel and its dark backdrop only when the panel is hidden, so
                // tapping again while it is open changes nothing. The cancel button closes both.
                if (mBinding.callLin.getVisibility() == View.GONE) {
                    mBinding.callLin.setVisibility(View.VISIBLE);
                    mBinding.backdark.setVisibility(View.VISIBLE);
                }
            }
        });
        mBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.callLin.setVisibility(View.GONE);
                mBinding.backdark.setVisibility(View.GONE);
            }
        });

        mBinding.backbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the screen through the activity's back handling, as the system back key
                // would.
                getActivity().onBackPressed();
            }
        });

        // In Arabic, the back button and the three closed arrows are turned 180 degrees to point
        // the other way. The section toggles restore 180 when a section closes, and set 90 when it
        // opens in either language.
        if (carDetailsViewModel.getCurrentLang().equals("ar")) {
            mBinding.backbt.setRotation(180);
            mBinding.image.setRotation(180);
            mBinding.image1.setRotation(180);
            mBinding.image2.setRotation(180);
        }


        mBinding.call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // ACTION_DIAL only opens the dialer with the number filled in and places no
                    // call, so no call permission is needed. If no app can handle it, the
                    // exception text is shown as a toast.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:+15555550100"));
                    startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(getContext(), ex.toString(), Toast.LENGTH_LONG).show();
                }
            }
        });


        mBinding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the title of the car shown at tap time.
                shareOffer(getContext(), carinfo.getTitle());
            }
        });

    }


    @Override
    public void getTextView(TextView textView, String text) {

    }

    @Override
    public void getCars(CarSultan.Data data) {

        // The response may arrive after the fragment is detached, when getContext is null; in that
        // case the list is not built.
        if (getContext() != null) {
            carListAdapter2 = new CarListAdapter2(getContext(), data.getLatestcars(), this);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            mBinding.resTimes.setLayoutManager(layoutManager);
            mBinding.resTimes.setAdapter(carListAdapter2);
            // An empty listing hides the list row entirely.
            if (data.getLatestcars().size() == 0)
                mBinding.resTimes.setVisibility(View.GONE);

        }
    }

    /**
     * Parses the car info response. The acf value is read as a string and parsed again, which
     * works whether it is a nested object or a string holding JSON. Any missing key or malformed
     * value throws JSONException and stops parsing at that point. Rows already updated keep their
     * new values, while later rows and the gallery images are skipped. The slider is still built
     * and the loader hidden, since both follow the catch.
     */
    @Override
    public void getCarMoreInfo(String data) {
        try {
            JSONObject jsonObjectget = new JSONObject(data);
            String acf = jsonObjectget.getString("acf");
            JSONObject jsonObject = new JSONObject(acf);
            // Each price line is the value, a space and the currency string; e.g. a regular_price
            // of 85000 gives "85000 " followed by the aed string.
            mBinding.price.setText(jsonObject.getString("regular_price") + " " + getResources().getString(R.string.aed));
            mBinding.priceDollar.setText(jsonObject.getString("dollar_price") + " " + getResources().getString(R.string.dolar));

            // Installments show only for the exact, case-sensitive string "Yes". The line joins
            // the AED and USD monthly amounts, each followed by its currency string, separated by
            // a dash with two spaces on each side.
            if (jsonObject.getString("installments_allowed").equals("Yes")) {
                mBinding.monthlyPayment.setText(jsonObject.getString("monthly_payment_aed") + " " + getString(R.string.aed) + "  -  " + jsonObject.getString("monthly_payment_usd") + " " + getResources().getString(R.string.dolar));
                mBinding.installmentLayout.setVisibility(View.VISIBLE);
            } else {
                mBinding.installmentLayout.setVisibility(View.GONE);
            }

            // Each spec field from here on is either false, which getString turns into the string
            // "false" and which hides the row and its divider view, or an object whose name is
            // shown. getString returns an object as its JSON text, which is parsed again, so
            // {"name":"Sedan"} shows Sedan.
            if (jsonObject.getString("make").equals("false")) {

                mBinding.carMakeLayout.setVisibility(View.GONE);
                mBinding.carMakeLayoutView.setVisibility(View.GONE);
            } else {
                mBinding.carMakeLayout.setVisibility(View.VISIBLE);
                mBinding.carMakeLayoutView.setVisibility(View.VISIBLE);
                JSONObject carmake = new JSONObject(jsonObject.getString("make"));
                mBinding.carMake.setText(carmake.getString("name"));
            }

            if (jsonObject.getString("model").equals("false")) {
                mBinding.modelrel.setVisibility(View.GONE);
                mBinding.modelrelView.setVisibility(View.GONE);
            } else {
                mBinding.modelrel.setVisibility(View.VISIBLE);
                mBinding.modelrelView.setVisibility(View.VISIBLE);
                JSONObject carmodel = new JSONObject(jsonObject.getString("model"));

                mBinding.model.setText(carmodel.getString("name"));
            }

            if (jsonObject.getString("trim").equals("false")) {
                mBinding.trimrel.setVisibility(View.GONE);
                mBinding.trimrelView.setVisibility(View.GONE);
            } else {
                mBinding.trimrel.setVisibility(View.VISIBLE);
                mBinding.trimrelView.setVisibility(View.VISIBLE);

                JSONObject trim = new JSONObject(jsonObject.getString("trim"));
                mBinding.trim.setText(trim.getString("name"));

            }


            if (jsonObject.getString("year").equals("false")) {
                mBinding.yearLayout.setVisibility(View.GONE);

                mBinding.yearLayoutView.setVisibility(View.GONE);
            } else {
                mBinding.yearLayout.setVisibility(View.VISIBLE);
                mBinding.yearLayoutView.setVisibility(View.VISIBLE);
                JSONObject year = new JSONObject(jsonObject.getString("year"));
                mBinding.year.setText(year.getString("name"));
            }

            if (jsonObject.getString("mileage").equals("false")) {
                mBinding.mileageLayout.setVisibility(View.GONE);

                mBinding.mileageLayoutView.setVisibility(View.GONE);
            } else {
                mBinding.mileageLayout.setVisibility(View.VISIBLE);
                mBinding.mileageLayoutView.setVisibility(View.VISIBLE);
                JSONObject mileage = new JSONObject(jsonObject.getString("mileage"));
                mBinding.mileage.setText(mileage.getString("name"));
            }
            if (jsonObject.getString("body_style").equals("false")) {
                mBinding.bodyrel.setVisibility(View.GONE);

                mBinding.bodyrelView.setVisibility(View.GONE);
            } else {
                mBinding.bodyrel.setVisibility(View.VISIBLE);
                mBinding.bodyrelView.setVisibility(View.VISIBLE);
                JSONObject bodystyle = new JSONObject(jsonObject.getString("body_style"));
                mBinding.bodystyle.setText(bodystyle.getString("name"));
            }

            if (jsonObject.getString("exterior_color").equals("false")) {
                mBinding.exteriorcolorrel.setVisibility(View.GONE);

                mBinding.exteriorcolorrelView.setVisibility(View.GONE);
            } else {
                mBinding.exteriorcolorrel.setVisibility(View.VISIBLE);
                mBinding.exteriorcolorrelView.setVisibility(View.VISIBLE);
                JSONObject exteriorcolor = new JSONObject(jsonObject.getString("exterior_color"));
                mBinding.exteriorColor.setText(exteriorcolor.getString("name"));
            }

            if (jsonObject.getString("interior_color").equals("false")) {
                mBinding.interiorcolorrel.setVisibility(View.GONE);

                mBinding.interiorcolorrelView.setVisibility(View.GONE);
            } else {
                mBinding.interiorcolorrel.setVisibility(View.VISIBLE);
                mBinding.interiorcolorrelView.setVisibility(View.VISIBLE);
                JSONObject interiorcolor = new JSONObject(jsonObject.getString("interior_color"));
                mBinding.interiorColor.setText(interiorcolor.getString("name"));
            }

            if (jsonObject.getString("condition").equals("false")) {
                mBinding.condrel.setVisibility(View.GONE);

                mBinding.condrelView.setVisibility(View.GONE);
            } else {
                mBinding.condrel.setVisibility(View.VISIBLE);
                mBinding.condrelView.setVisibility(View.VISIBLE);
                JSONObject condition = new JSONObject(jsonObject.getString("condition"));
                mBinding.condition.setText(condition.getString("name"));
            }


            if (jsonObject.getString("engine").equals("false")) {
                mBinding.enginerel.setVisibility(View.GONE);

                mBinding.enginerelView.setVisibility(View.GONE);
            } else {
                mBinding.enginerel.setVisibility(View.VISIBLE);
                mBinding.enginerelView.setVisibility(View.VISIBLE);
                JSONObject engine = new JSONObject(jsonObject.getString("engine"));
                mBinding.engine.setText(engine.getString("name"));
            }

            if (jsonObject.getString("fuel_type").equals("false")) {
                mBinding.fuelrel.setVisibility(View.GONE);

                mBinding.fuelrelView.setVisibility(View.GONE);
            } else {
                mBinding.fuelrel.setVisibility(View.VISIBLE);
                mBinding.fuelrelView.setVisibility(View.VISIBLE);
                JSONObject fueltype = new JSONObject(jsonObject.getString("fuel_type"));
                mBinding.fuelType.setText(fueltype.getString("name"));
            }




            // car_images must be an array of objects that each have a url. Each url is appended
            // after the main image, so three entries give four slider pages; any other value
            // throws and is caught below.
            String carimages = jsonObject.getString("car_images");
            JSONArray jsonarray = new JSONArray(carimages);
            for (int i = 0; i < jsonarray.length(); i++) {
                JSONObject jsonobject = jsonarray.getJSONObject(i);
                Images.add(jsonobject.getString("url"));
            }



        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Keeps the page indicator on the same position as the pager. The listener of an earlier
        // response goes first, so one listener stays however many cars are shown.
        mBinding.pager1.clearOnPageChangeListeners();
        mBinding.pager1.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                mBinding.pageIndicatorView.setSelection(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // The adapter is rebuilt on each response from Images as it stands then: the main image
        // plus the gallery.
        SliderAdapter sliderAdapter = new SliderAdapter(getContext(), Images);
        mBinding.pager1.setAdapter(sliderAdapter);


        // Placed after the catch, so a parse failure does not leave the loader showing.
        mBinding.loader.setVisibility(View.GONE);
    }

    /**
     * Shows another car without leaving the screen. The header texts switch at once, while prices,
     * spec rows and the slider keep the previous car's values until the new info response reaches
     * getCarMoreInfo. Here the mileage text is the bare value, with no label.
     */
    @Override
    public void getCar(CarSultan.Data.Latestcars carinfoo) {

        carinfo = carinfoo;
        mBinding.name.setText(carinfo.getTitle());
    mBinding.serv.setText(carinfo.getAttributes().getCar_mileage());
        mBinding.fetsh.setText(carinfo.getAttributes().getCar_year());

        // Same reset as in onViewCreated, so the new car's main image comes first and the old
        // gallery is dropped.
        Images.clear();
        Images.add(carinfo.getImage());
        carDetailsViewModel.getCarMoreInfo(carinfo.getCar_id());
        mBinding.loader.setVisibility(View.VISIBLE);
    }

    @Override
    public void showAlertDialog(String message, String type) {

    }


    /**
     * Static and driven by a Context, so it does not depend on the fragment. The shared text is
     * the sharetexts string, a space, then a link that ends in the car title, URI-encoded. Failures
     * are logged and not shown to the user.
     */
    public static void shareOffer(Context context, String carname) {
        String appPackageName = context.getPackageName();
        try {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareSub = context.getResources().getString(R.string.app_name) + ":";
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);

            // The title is URI-encoded so that spaces and reserved characters form a valid path
            // segment; e.g. "Blue Coupe" becomes "Blue%20Coupe".
            String shareBody = "https://motors.example/cars/"+Uri.encode(carname);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, context.getResources().getString(R.string.sharetexts) + " " + shareBody);
            // The chooser asks the user to pick the target app each time.
            context.startActivity(Intent.createChooser(sharingIntent, "choose one"));

        } catch (Exception e) {
            Log.e("error", e.getMessage());
        }
    }


    void sendMail() {
        String title = "Contact Us";
        String body = "I want to buy this car\n";
        String carname = "Car Name : "+mBinding.name.getText().toString()+"\n";
        body += carname;
        final String emailsender = "YOUR_SENDER_EMAIL";
        final String passwordsender = "YOUR_SENDER_PASSWORD";
        final String emailreciever = "sales@company.example";

        // The result may come after this fragment is detached (the screen left or recreated while
        // sending): it is shown with the context of the send.
        final Context context = getContext();
        // The message is plain text sent to the sales address, with "Contact Us" as its subject.
        BackgroundMail.newBuilder(context)

                .withUsername(emailsender)
                .withPassword(passwordsender)
                .withSenderName("buy car")
                .withMailTo(emailreciever)
                .withType("text/plain")
                .withSubject(title)
                .withBody(body)
                .withSendingMessage(getString(R.string.sending))


                .withOnSuccessCallback(new BackgroundMail.OnSendingCallback() {
                    @Override
                    public void onSuccess() {
                        Toast.makeText(context, context.getString(R.string.the_request_has_been_successfully_sent_and_we_will_contact_you_as_soon_as_possible), Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onFail(Exception e) {
                        Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show();

                    }
                })
                .send();

    }
}
