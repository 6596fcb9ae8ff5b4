/*
 * Builds LoginViewModel through the injected factory, registers itself as its LoginNav and wires
 * the buttons. A valid form fetches the messaging token, and LoginViewModel posts the credentials
 * together with it. The view model then calls tohome on success, or showAlertDialog on a refusal
 * or an error; showAlertDialog hides the loader that the tap showed. Skip and tohome open
 * MainActivity and finish this screen, while sign-up and password recovery open on top of it.
 */
package upbeat.digital.alsultan.ui.login;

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

import upbeat.digital.alsultan.ForgetPassword;
import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.databinding.ActivityLoginBinding;
import upbeat.digital.alsultan.ui.base.BaseActivity;
import upbeat.digital.alsultan.ui.main.MainActivity;
import upbeat.digital.alsultan.ui.register.Register;

/**
 * Log-in screen for a guest: log in, or go on to sign up, skip to home, or recover the password.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel>
        implements LoginNav {

    private ActivityLoginBinding mBinding;

    private LoginViewModel loginViewModel;

    @Inject
    ViewModelProviderFactory factory;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginViewModel getViewModel() {
        // Called from the base onCreate after injection, so factory is already set; the result is
        // also cached in loginViewModel for the listeners below.
        loginViewModel = new ViewModelProvider(this, factory).get(LoginViewModel.class);
        return loginViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call injects, creates the view model and sets the content view, so the binding
        // and loginViewModel can only be used after it.
        super.onCreate(savedInstanceState);

        mBinding = getViewDataBinding();

        // Must come before any request, since the view model reads its navigator back on each
        // result.
        loginViewModel.setNavigator(this);

        mBinding.login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent unless both fields pass validation; the request carries the
                // messaging token, so it goes out once the token arrives.
                if (loginViewModel.isValidFields(mBinding.email, mBinding.password)) {
                    FirebaseMessaging.getInstance().getToken()
                            .addOnCompleteListener(new OnCompleteListener<String>() {
                                @Override
                                public void onComplete(Task<String> task) {
                                    if (!task.isSuccessful()) {
                                        // When the token can't be fetched, only a warning is
                                        // logged: no request goes out and the loader stays hidden.
                                        Log.w("tokenState", "getInstanceId failed", task.getException());
                                        return;
                                    }
                                    loginViewModel.LoginApi(mBinding.email.getText().toString(),
                                            mBinding.password.getText().toString(), task.getResult(), "2");
                                    // The loader appears only once the request has been started;
                                    // an error hides it again, and success leaves the screen.
                                    mBinding.loader.setVisibility(View.VISIBLE);
                                }
                            });
                }
            }
        });

        mBinding.register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started on top of this screen without finishing it, so back returns here.
                startActivity(new Intent(getApplicationContext(), Register.class));
            }
        });

        mBinding.skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(i);
                // Finishing removes the log-in screen from the stack, so back from home does not
                // return to it.
                finish();
            }
        });

        mBinding.forgetPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), ForgetPassword.class));
            }
        });

        // Mirrors the back arrow for Arabic, which lays out right to left.
        if (loginViewModel.getCurrentLang().equals("ar")) {
            mBinding.backit.setRotation(180);
        }

        mBinding.backit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void tohome() {
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
        finish();
    }

    @Override
    public void showAlertDialog(String msg, String connect) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
        mBinding.loader.setVisibility(View.GONE);
    }
}
