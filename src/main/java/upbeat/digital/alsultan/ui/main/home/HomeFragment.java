/*
 * Home screen: a set of buttons that navigate to the inventory, about, find-your-car, branch,
 * sell-car, services and more screens, plus a contact overlay with dial and WhatsApp options. If a
 * car title is in OpenType.openType when the view is created, the screen requests the car listing
 * through HomeViewModel, shows a loader and resets openType to "no". The view model later calls
 * getCars, which opens the details of the first matching car and hides the loader. While the
 * contact overlay is open, the phone option's visibility blocks the navigation buttons.
 */
package upbeat.digital.alsultan.ui.main.home;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import java.net.URLEncoder;

import javax.inject.Inject;

import upbeat.digital.alsultan.OpenType;
import upbeat.digital.alsultan.PassValue;
import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.data.model.CarSultan;
import upbeat.digital.alsultan.databinding.FragmentHomeBinding;
import upbeat.digital.alsultan.ui.base.BaseFragment;
import upbeat.digital.alsultan.ui.main.inventro.Inventory;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel> implements Inventory {
    private FragmentHomeBinding mBinding;
    private HomeViewModel homeViewModel;
    // Car title requested on open, kept until the listing arrives
    private String requestedTitle;

    @Inject
    ViewModelProviderFactory factory;


    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public HomeViewModel getViewModel() {
        // Builds or reuses the fragment-scoped view model through the injected factory and stores
        // it in a field. onViewCreated reads that field, so this method must run before it.
        homeViewModel = new ViewModelProvider(this, factory).get(HomeViewModel.class);
        return homeViewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        // Registers this fragment as the target of getCars and showAlertDialog before any request
        // below is started.
        homeViewModel.setNavigator(this);

        // "no" means no car was requested; any other value is treated as a car title to look up.
        if (!OpenType.openType.equals("no")) {

            String ANDROIDid = "", FcmToken = "";

            // Guests send the device's Android ID and the stored FCM token with the request;
            // logged-in users send empty strings for both.
            if (!homeViewModel.isLoged()) {
                ANDROIDid = Settings.Secure.getString(requireActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
                FcmToken = PassValue.FCMToken;
            }

            requestedTitle = OpenType.openType;
            homeViewModel.getListingCar(ANDROIDid, FcmToken);
            mBinding.loader.setVisibility(View.VISIBLE);
            // Resetting openType makes the lookup run only once, while the title survives in
            // requestedTitle for the asynchronous reply.
            OpenType.openType = "no";
        }


        mBinding.inventro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each navigation button acts only while the phone option is GONE, that is, while
                // the contact overlay is closed.
                if (mBinding.phone.getVisibility() == View.GONE) {
                    PassValue.CarListing = "Inventory";
                    Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.inventroFragment);
                }

            }
        });
        mBinding.aboutLin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBinding.phone.getVisibility() == View.GONE) {

                    PassValue.AboutState = "about-us";
                    Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.aboutFragment);
                }
            }
        });


        mBinding.findyourcar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBinding.phone.getVisibility() == View.GONE) {

                    Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.FindYourCarFragment);
                }
            }
        });
        mBinding.branch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBinding.phone.getVisibility() == View.GONE) {
                    Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.branchFragment);
                }

            }
        });
        mBinding.sellcar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBinding.phone.getVisibility() == View.GONE) {
                    Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.seelcarFragment);
                }
            }
        });
        mBinding.services.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBinding.phone.getVisibility() == View.GONE) {
                    Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.servicesFragment);
                }
            }
        });

        mBinding.message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBinding.phone.getVisibility() == View.GONE) {
                    // Shows or hides the dim background and both contact options together, based
                    // on the phone option's current visibility.
                    mBinding.backdark.setVisibility(View.VISIBLE);
                    mBinding.phone.setVisibility(View.VISIBLE);
                    mBinding.wats.setVisibility(View.VISIBLE);
                } else {
                    mBinding.backdark.setVisibility(View.GONE);
                    mBinding.phone.setVisibility(View.GONE);
                    mBinding.wats.setVisibility(View.GONE);
                }
            }
        });
        mBinding.more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBinding.phone.getVisibility() == View.GONE) {
                    Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.MoreFragment);
                }
            }
        });

        mBinding.phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String phoneNumber = "+971500000000";
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call. Any failure to start it is shown as a toast.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + phoneNumber));
                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(getContext(), e.toString(), Toast.LENGTH_LONG).show();

                }

            }
        });

        mBinding.wats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PackageManager packageManager = requireActivity().getPackageManager();
                Intent i = new Intent(Intent.ACTION_VIEW);

                try {
                    // The greeting is URL-encoded in UTF-8, so the space in "Hello " plus the app
                    // name becomes '+'.
                    String url = "https://api.whatsapp.com/send?phone=" + "+971500000000" + "&text=" + URLEncoder.encode("Hello " + getString(R.string.app_name), "UTF-8");
                    // Setting the package restricts the intent to the WhatsApp app, so a browser
                    // cannot handle it.
                    i.setPackage("com.whatsapp");
                    i.setData(Uri.parse(url));
                    // If no activity resolves, the tap does nothing. The "not installed" toast
                    // appears only when building or starting the intent throws.
                    if (i.resolveActivity(packageManager) != null) {
                        requireActivity().startActivity(i);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getContext(), "not installed", Toast.LENGTH_LONG).show();
                }
            }
        });


    }


    /**
     * Left empty, so request errors that HomeViewModel reports show nothing on this screen.
     */
    @Override
    public void showAlertDialog(String message, String type) {

    }

    /**
     * Scans the latest cars in order and opens the details of the first car whose title contains
     * the requested title. If no title was kept, it falls back to OpenType.openType. The match is
     * a substring test, so a request for "Sport" matches "Sport Edition". If no title matches, or
     * the list is empty, no navigation happens.
     */
    @Override
    public void getCars(CarSultan.Data data) {
        // Open the details of the first car whose title matches the requested one
        for (int i = 0; i < data.getLatestcars().size(); i++)
            if (data.getLatestcars().get(i).getTitle().contains(requestedTitle != null ? requestedTitle : OpenType.openType)) {
                Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(HomeFragmentDirections.actionHomeFragmentToCarDetailsFragment(data.getLatestcars().get(i)));
                break;
            }

        // The loader shown when the request began is hidden here whether or not a car matched;
        // this is the only place it is hidden.
        mBinding.loader.setVisibility(View.GONE);
    }

    /**
     * No-op: HomeViewModel never calls this callback for this screen.
     */
    @Override
    public void getCarMoreInfo(String moreInfo) {

    }


}
