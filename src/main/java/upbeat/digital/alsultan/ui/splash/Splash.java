/*
 * Launch screen. onCreate records in OpenType.openType whether a user is logged in and fetches the
 * messaging token into PassValue.FCMToken in the background. Right after a language switch it goes
 * straight to the main or login screen; otherwise it asks Google Play for an immediate in-app
 * update. When no update is started, launchPage requests permissions, sends a deep link's last
 * path segment on to the main screen, and shows Arabic and English buttons. A language button
 * saves the choice, sets the language-changed flag and restarts this activity, so the next
 * onCreate takes the direct route. Update results arrive in onActivityResult, and onResume reopens
 * an update that is already in progress.
 */
package upbeat.digital.alsultan.ui.splash;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.ActivityResult;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.firebase.messaging.FirebaseMessaging;
import com.jaeger.library.StatusBarUtil;

import java.util.List;

import javax.inject.Inject;

import pub.devrel.easypermissions.EasyPermissions;

import upbeat.digital.alsultan.OpenType;
import upbeat.digital.alsultan.PassValue;
import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.data.model.CarSultan;
import upbeat.digital.alsultan.databinding.ActivitySplashBinding;
import upbeat.digital.alsultan.helper.PreferencesHelper;
import upbeat.digital.alsultan.ui.base.BaseActivity;
import upbeat.digital.alsultan.ui.login.LoginActivity;
import upbeat.digital.alsultan.ui.main.MainActivity;
import upbeat.digital.alsultan.utils.AppConstants;

public class Splash extends BaseActivity<ActivitySplashBinding, SplashViewModel> implements SplashNavigator {

    private ActivitySplashBinding mBinding;

    private SplashViewModel splashViewModel;

    /**
     * Set by Splash_MembersInjector; getViewModel passes it to ViewModelProvider.
     */
    @Inject
    ViewModelProviderFactory factory;

    /**
     * Request code sent with the permission request in setupUI.
     */
    int PERMISSION_ALL = 1;
    /**
     * setupUI asks for all four together whenever any one of them is missing.
     */
    String[] PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CALL_PHONE
    };




    /**
     * Created only in checkUpdateAvailable, and used again by onResume.
     */
    AppUpdateManager appUpdateManager;

    /**
     * Request code for the update flow; onActivityResult acts only on results that carry this
     * code.
     */
    int UPDATE_REQUEST=1234;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public SplashViewModel getViewModel() {
        splashViewModel = new ViewModelProvider(this, factory).get(SplashViewModel.class);
        return splashViewModel;
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = getViewDataBinding();

        // splashViewModel is assigned only in getViewModel, so that method must have run before
        // this line.
        splashViewModel.setNavigator(this);

        StatusBarUtil.setTransparent(this);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Turns on automatic Firebase Messaging initialization before the token is requested
        // below.
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);

        // OpenType.openType is shared static state: "no" when a user is logged in, "yes"
        // otherwise. launchPage overwrites it with a deep-link segment.
        if (splashViewModel.isLoged()) {
            OpenType.openType = "no";
        } else {
            OpenType.openType = "yes";
        }
        // The token is stored whenever the task completes, which may be after this screen has
        // moved on. On failure PassValue.FCMToken keeps whatever it held before.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        if (!task.isSuccessful()) {
                            Log.w("tokenState", "getInstanceId failed", task.getException());
                            return;
                        }
                        PassValue.FCMToken = task.getResult();
                        Log.d("token", PassValue.FCMToken);
                    }
                });

        // The language buttons set this flag before they restart the activity. Clearing it here
        // means only that one restart skips the update check and the buttons.
        if (new PreferencesHelper(this).getLanguageChanged()) {
            new PreferencesHelper(this).setLanguageChanged(false);

            if (splashViewModel.isLoged()) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                // NEW_TASK together with CLEAR_TASK removes this screen and everything beneath it,
                // so back does not return here.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            } else {
                Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        } else {
            checkUpdateAvailable();

        }


    }

    public void checkUpdateAvailable()
    {
        // Creates instance of the manager.
        appUpdateManager = AppUpdateManagerFactory.create(this);

// Checks whether an update is available.
        com.google.android.play.core.tasks.Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask
                .addOnSuccessListener(appUpdateInfo -> {
                    // The flow starts only when an update is available and the IMMEDIATE type is
                    // allowed. Its result comes back to onActivityResult under UPDATE_REQUEST, and
                    // launchPage is not called on this branch.
                    if(appUpdateInfo.updateAvailability()== UpdateAvailability.UPDATE_AVAILABLE
                            && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE))
                    {
                        try {
                    appUpdateManager.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE,

                            this,
                            UPDATE_REQUEST);
                } catch (IntentSender.SendIntentException e) {
                    // If the update screen cannot be launched, startup continues as if there were
                    // no update.
                    e.printStackTrace();
                    launchPage();
                    Log.d("inAppUpdate","SendIntentException");

                }
                    }
                    else{
                        // Either no update is available or an immediate one is not allowed, so the
                        // normal start continues.
                        launchPage();
                        Log.d("inAppUpdate","No update available");
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        e.printStackTrace();
                        // A failed update query also falls through to the normal start.
                        launchPage();
                        Log.d("inAppUpdate","addOnFailureListener");
                    }
                });
    }




    @Override
    protected void onResume() {
        super.onResume();
        // Uses the manager that checkUpdateAvailable created.
        appUpdateManager
                .getAppUpdateInfo()
                .addOnSuccessListener(
                        appUpdateInfo -> {


                            // An update this app started that is still in progress is reopened
                            // with the same request code, so onActivityResult still handles its
                            // result.
                            if (appUpdateInfo.updateAvailability()
                                    == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                                // If an in-app update is already running, resume the update.
                                try {
                                    appUpdateManager.startUpdateFlowForResult(
                                            appUpdateInfo,
                                            AppUpdateType.IMMEDIATE,
                                            this,
                     UPDATE_REQUEST);
                                } catch (IntentSender.SendIntentException e) {
                                    e.printStackTrace();
                                    Log.d("inAppUpdate","SendIntentException");
                                }
                            }
                            else{
                                Log.d("inAppUpdate","No update available");
                            }
                        })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        e.printStackTrace();
                        Log.d("inAppUpdate","addOnFailureListener");
                    }
                });
    }



    @Override
    public void goToLogin() {
    }

    @Override
    public void goToHome() {

    }

    @Override
    public void goToIntro() {

    }

    @Override
    public void goToSelectLang() {

    }

    @Override
    public void getCars(CarSultan.Data data) {

    }


    /**
     * Requests permissions first and then handles any deep link before showing and wiring the
     * language buttons.
     */
    public void launchPage() {
        setupUI();
        String path;
        Uri data = getIntent().getData();
        // A link without a path names no car: the language buttons show as for a plain start.
        if (data != null && !data.getPathSegments().isEmpty()) {

            // For a link whose path is /cars/42, the segments are [cars, 42], last is 1, and path
            // becomes "42".
            List<String> segments = data.getPathSegments();

            int last = segments.size() - 1;

            path = segments.get(last);

            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
            finish();
            // Replaces the "yes" or "no" value set in onCreate with the link's last segment.
            OpenType.openType = path;

        }

        mBinding.redirectButtons.setVisibility(View.VISIBLE);

        mBinding.arabic.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                // Stores the choice through the view model and in the static
                // AppConstants.LanguageCode, then restarts this screen in a cleared task. Because
                // the flag is set, the new onCreate goes straight to the main or login screen.
                splashViewModel.saveLang("ar");
                AppConstants.LanguageCode = "ar";
                new PreferencesHelper(Splash.this).setLanguageChanged(true);
                Intent i = new Intent(Splash.this, Splash.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
                finish();
            }
        });

        mBinding.english.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onClick(View view) {

                // Same steps as the Arabic button, with "en".
                splashViewModel.saveLang("en");
                AppConstants.LanguageCode = "en";
                new PreferencesHelper(Splash.this).setLanguageChanged(true);
                Intent j = new Intent(Splash.this, Splash.class);
                j.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(j);
                finish();
            }
        });

    }

    /**
     * EasyPermissions.hasPermissions is true only when every listed permission is granted, so a
     * single missing permission causes all four to be requested again under PERMISSION_ALL.
     */
    private void setupUI() {
        //Requesting the required permissions
        if (!EasyPermissions.hasPermissions(Splash.this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(Splash.this, PERMISSIONS, PERMISSION_ALL);

        }
    }



    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);


        // An empty result array, as with an interrupted request, is ignored. Only the first entry
        // is checked, and a grant just writes a log line.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Log.i("onRequestPermissions","you can call the number by clicking on the button");


        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With RESULT_OK only a toast is shown. A cancelled or failed update shows its toast and
        // then finishes this screen.
        if (requestCode == UPDATE_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                Toast.makeText(this,getString(R.string.app_update_start),Toast.LENGTH_LONG).show();
                Log.d("inAppUpdate",getString(R.string.app_update_start));

            } else if (resultCode == Activity.RESULT_CANCELED) {

                Toast.makeText(this,getString(R.string.app_update_canceled),Toast.LENGTH_LONG).show();
                Log.d("inAppUpdate",getString(R.string.app_update_canceled));
                finish();

            } else if (resultCode == ActivityResult.RESULT_IN_APP_UPDATE_FAILED) {

                Toast.makeText(this,getString(R.string.app_update_failed),Toast.LENGTH_LONG).show();
                Log.d("inAppUpdate",getString(R.string.app_update_failed));
                finish();            }
        }
    }

    @Override
    public void showAlertDialog(String msg, String connect) {

    }
}
