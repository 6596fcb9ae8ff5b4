/*
 * Shows the branch contact screen. Once the view exists, each map, phone, email and back control
 * is wired to an action: map rows open fixed web links, phone rows open the dialer with a preset
 * number, and email rows open a mail composer. The view model supplies the current language and
 * receives this fragment as its navigator. getViewModel must run before onViewCreated, since
 * onViewCreated reads branchViewModel.
 */
package upbeat.digital.alsultan.ui.main.branch;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.databinding.FragmentBranchesBinding;
import upbeat.digital.alsultan.ui.base.BaseFragment;
import upbeat.digital.alsultan.ui.base.BaseNavigator;

public class BranchesFragment extends BaseFragment<FragmentBranchesBinding, BranchViewModel> implements BaseNavigator.ShowAlert {
    private BranchViewModel branchViewModel;
    private FragmentBranchesBinding mBinding;
    @Inject
    ViewModelProviderFactory factory;

    @Override
    public BranchViewModel getViewModel() {
        // Scoped to this fragment, so later calls return the same view model; it is stored for
        // onViewCreated.
        branchViewModel = new ViewModelProvider(this, factory).get(BranchViewModel.class);
        return branchViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_branches;
    }

    @Override
    public void showAlertDialog(String message, String type) {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = getViewDataBinding();
        // branchViewModel is assigned only in getViewModel; if that has not run yet, setNavigator
        // throws NullPointerException.
        branchViewModel.setNavigator(this);

        // Each map control passes its fixed place link to redirectURL, so whichever app handles
        // the link shows it.
        mBinding.map1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                redirectURL("https://www.google.com/maps/place/Example+Motors+-+Show+Room");
            }
        });
        mBinding.map2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                redirectURL("https://www.google.com/maps/place/Example+Motors+-+Branch+Two");
            }
        });
        mBinding.map3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                redirectURL("https://www.google.com/maps/place/Example+Brokers+-+Branch+Three");
            }
        });
        mBinding.map4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                redirectURL("https://www.google.com/maps/place/Example+Motors+-+Branch+Four");
            }
        });
        mBinding.lin1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception from starting the dialer, such as ActivityNotFoundException when
                // nothing handles tel:, is shown as a long toast with its text.
                try {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:+15550100001"));
                    startActivity(intent);

                } catch (Exception e) {
                    Toast.makeText(getContext(), e.toString(), Toast.LENGTH_LONG)
                            .show();
                }
            }
        });
        mBinding.lin2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL only fills the number into the dialer and the user places the call,
                // so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:+15550100002"));
                startActivity(intent);
            }
        });
        mBinding.lin3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:+15550100003"));
                startActivity(intent);
            }
        });
        mBinding.lin4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:+15550100004"));
                startActivity(intent);
            }
        });


        mBinding.backbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back goes through the host activity, so it acts like the system back key there.
                getActivity().onBackPressed();
            }
        });

        // Only the exact code "ar" turns the back icon by 180 degrees; any other language leaves
        // it as laid out.
        if (branchViewModel.getCurrentLang().equals("ar"))
            mBinding.backbt.setRotation(180);


        // All four email controls compose to the same address.
        mBinding.showRoomMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                composeEmail("sales@company.example");
            }
        });
        mBinding.abuDhabiEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                composeEmail("sales@company.example");

            }
        });
        mBinding.dubaiEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                composeEmail("sales@company.example");
            }
        });
        mBinding.aliEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                composeEmail("sales@company.example");
            }
        });
    }

    /**
     * Builds a directions link with the destination as lat,lon; for example, lat 25.2 and lon 55.3
     * give daddr=25.2,55.3. The intent is pinned to the maps app package when that package is
     * installed; otherwise any handler may open it.
     */
    public void launchGooglemap(String lat, String lon) {
        String uri = "http://maps.google.com/maps?daddr=" + lat + "," + lon;
        boolean isAppInstalled = isPackageInstalled("com.google.android.apps.maps", requireContext().getPackageManager());
        if (isAppInstalled) {
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            mapIntent.setPackage("com.google.android.apps.maps");
            startActivity(mapIntent);
        } else {
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            startActivity(mapIntent);
        }
    }

    /**
     * Asks the package manager for the package's info. NameNotFoundException means the package is
     * absent and gives false; a found package gives true.
     */
    private boolean isPackageInstalled(String packagename, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packagename, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * startActivity throws ActivityNotFoundException when no app can view the given URL.
     */
    void redirectURL(String url){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
    /**
     * Puts the address, subject and body in as extras. If resolveActivity returns null, no app can
     * take the intent and the method returns without starting anything.
     */
    public void composeEmail(String email) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Contact Us...");
        intent.putExtra(Intent.EXTRA_TEXT, "Content...");
        if (intent.resolveActivity(requireContext().getPackageManager()) != null) {
            startActivity(intent);
        }
    }


}
