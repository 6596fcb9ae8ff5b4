/*
 * Sign-up screen. The register button validates the name, email, phone and password fields through
 * RegisterViewModel, then requests the device's Firebase Cloud Messaging token and passes the
 * field text plus that token to RegisterViewModel.RigesterApi, showing a loader. The view model
 * reports back through the LoginNav methods this activity implements: tohome on success, or
 * showAlertDialog on a false status or an error, which also hides the loader. A skip button opens
 * the main screen without registering. A back arrow, flipped for Arabic, acts like the system back
 * key.
 */
package upbeat.digital.alsultan.ui.register;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import javax.inject.Inject;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.databinding.ActivityRegisterBinding;
import upbeat.digital.alsultan.ui.base.BaseActivity;
import upbeat.digital.alsultan.ui.login.LoginNav;
import upbeat.digital.alsultan.ui.main.MainActivity;

public class Register extends BaseActivity<ActivityRegisterBinding, RegisterViewModel>
        implements LoginNav {

    private ActivityRegisterBinding mBinding;

    private RegisterViewModel registerViewModel;

    /**
     * Set by Register_MembersInjector; getViewModel passes it to ViewModelProvider to build
     * RegisterViewModel.
     */
    @Inject
    ViewModelProviderFactory factory;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public RegisterViewModel getViewModel() {
        // ViewModelProvider returns the same RegisterViewModel for this activity across calls and
        // configuration changes, and uses the factory to create it only the first time.
        registerViewModel = new ViewModelProvider(this, factory).get(RegisterViewModel.class);
        return registerViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = getViewDataBinding();

        // registerViewModel is assigned only in getViewModel, so that method must already have
        // run. Setting the navigator lets the view model's results reach tohome and
        // showAlertDialog.
        registerViewModel.setNavigator(this);

        mBinding.register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks stop at the first invalid field, so a bad name leaves email, phone
                // and password unchecked.
                if (registerViewModel.isValidFields(mBinding.name, mBinding.email, mBinding.phone, mBinding.password)) {
                    // The request is sent only after the token arrives asynchronously, so the
                    // loader appears only once this callback runs.
                    FirebaseMessaging.getInstance().getToken()
                            .addOnCompleteListener(new OnCompleteListener<String>() {
                                @Override
                                public void onComplete(Task<String> task) {
                                    // Without a token nothing is sent and the loader stays hidden;
                                    // only a warning is logged.
                                    if (!task.isSuccessful()) {
                                        Log.w("tokenState", "getInstanceId failed", task.getException());
                                        return;
                                    }
                                    String token = task.getResult();
                                    // The phone text goes in as the username argument, and "2" is
                                    // passed unchanged as the device type.
                                    registerViewModel.RigesterApi(mBinding.phone.getText().toString(), mBinding.name.getText().toString(),
                                            mBinding.name.getText().toString(), mBinding.email.getText().toString(), mBinding.password.getText().toString(), token, "2");
                                    // Nothing here hides the loader again except showAlertDialog;
                                    // on success tohome leaves this screen.
                                    mBinding.loader.setVisibility(View.VISIBLE);

                                }
                            });
                }
            }
        });

        mBinding.skip.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        // For Arabic the back arrow is turned 180 degrees so that it points the other way.
        if (registerViewModel.getCurrentLang().equals("ar")) {
            mBinding.backit.setRotation(180);
        }

        mBinding.backit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    /**
     * Opens the main screen and finishes this one, so back does not return to the sign-up form.
     */
    @Override
    public void tohome() {
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
        mBinding.loader.setVisibility(View.VISIBLE);
        finish();
    }

    @Override
    public void showAlertDialog(String msg, String connect) {

        // Shows the server message or the error text, then hides the loader that was shown when
        // the request started.
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
        mBinding.loader.setVisibility(View.GONE);
    }
}
