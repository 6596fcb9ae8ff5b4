/*
 * Shows a form that asks whether a car is available and mails it as plain text in the background.
 * onViewCreated binds the layout, makes this fragment the view model's navigator and wires the
 * buttons. The send button runs CheckViewModel.isValidFields, then a non-empty check on the
 * availability field, and only then sendMail. getViewModel must run before onViewCreated, which
 * reads the field that getViewModel sets. The mail joins the four contact fields, the availability
 * text, the chosen contact method and the shared CarValue.CarName.
 */
package upbeat.digital.alsultan.ui.main.check;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.creativityapps.gmailbackgroundlibrary.BackgroundMail;

import javax.inject.Inject;

import upbeat.digital.alsultan.CarValue;
import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.databinding.FragmentCheckAvailableBinding;
import upbeat.digital.alsultan.ui.base.BaseFragment;
import upbeat.digital.alsultan.ui.base.BaseNavigator;

public class CheckAvailableFragment extends BaseFragment<FragmentCheckAvailableBinding, CheckViewModel> implements BaseNavigator.ShowAlert {

    /**
     * Set only by getViewModel, and null until that runs.
     */
    private CheckViewModel checkViewModel;
    /**
     * Set by field injection through CheckAvailableFragment_MembersInjector. getViewModel needs it
     * non-null.
     */
    @Inject
    ViewModelProviderFactory factory;
    private FragmentCheckAvailableBinding mBinding;

    @Override
    public CheckViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment keeps the same CheckViewModel across
        // configuration changes. It calls the factory only when no instance is stored yet.
        checkViewModel = new ViewModelProvider(this, factory).get(CheckViewModel.class);
        return checkViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = getViewDataBinding();
        // Registers this fragment as the ShowAlert navigator, so alerts from the view model come
        // to showAlertDialog here.
        checkViewModel.setNavigator(this);



        // The two radio buttons act as a mutually exclusive pair
        mBinding.radioButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mBinding.radioButton2.setChecked(false);
            }
        });
        mBinding.radioButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mBinding.radioButton1.setChecked(false);
            }
        });

        mBinding.send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Checks stop at the first failure, in this order: first name, last name, email,
                // phone, then the availability text. The availability check compares with the
                // empty string exactly, so text made only of spaces passes and the mail is sent.
                if (!checkViewModel.isValidFields(mBinding.Fname, mBinding.Lname,mBinding.email,mBinding.phone)) {
                    return;
                } else if (mBinding.aval.getText().toString().equals("")) {
                    mBinding.aval.setError(getResources().getString(R.string.empty_field));
                    return;
                } else {

                    sendMail();

                }

            }
        });

        mBinding.backbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // For Arabic the back arrow is turned 180 degrees so it points the other way in a
        // right-to-left layout.
        if (checkViewModel.getCurrentLang().equals("ar")){
            mBinding.backbt.setRotation(180);
        }
    }


    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_check_available;
    }



    @Override
    public void showAlertDialog(String msg, String noConnection) {

    }

    /**
     * Builds the same text as sendMail but hands it to a mail app the user picks from a chooser,
     * using the message/rfc822 type. If no app can take it, the exception is caught and nothing is
     * shown.
     */
    protected void sendEmail() {
        String type;
        // radioButton1 means mail. Any other state, including neither button checked, is reported
        // as Phone.
        if (mBinding.radioButton1.isChecked()) {
            type = "mail";
        } else {
            type = "Phone";
        }

        String messageBody = "FirstName : " + this.mBinding.Fname.getText().toString() + "\nLastName : " + this.mBinding.Lname.getText().toString() +
                "\nEmail : " + this.mBinding.email.getText().toString() + "\nphone : " + this.mBinding.phone.getText().toString() +
                "\nCheckAvail : " + this.mBinding.aval.getText().toString() + "\nMail Or Phone : " + type + "\nCAR Name : " + CarValue.CarName;


        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"sales@company.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Check Available");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Commnt : " + messageBody);
        try {
            startActivity(Intent.createChooser(emailIntent, "Choose email..."));
        } catch (ActivityNotFoundException e) {
        }
    }


    /**
     * Sends the form in the background through BackgroundMail with a fixed sender account and
     * recipient, and shows the sending string while it works. The first name becomes the sender
     * name, and the callbacks below report the result.
     */
    void sendMail() {

        String type;
        if (mBinding.radioButton1.isChecked()) {
            type = "mail";
        } else {
            type = "Phone";
        }
        String messageBody = "FirstName : " + this.mBinding.Fname.getText().toString() + "\nLastName : " + this.mBinding.Lname.getText().toString() +
                "\nEmail : " + this.mBinding.email.getText().toString() + "\nphone : " + this.mBinding.phone.getText().toString() +
                "\nCheckAvail : " + this.mBinding.aval.getText().toString() + "\nMail Or Phone : " + type + "\nCAR Name : " + CarValue.CarName;


        // The sender name is the first name field. On failure the exception text is toasted and
        // the form stays filled, so the user can send again.
        // The result may come after this fragment is detached (the screen left or recreated while
        // sending): it is shown with the context of the send, and the screen is left only while
        // the fragment is still added.
        final Context context = getContext();
        BackgroundMail.newBuilder(context)
                .withUsername("app.sender@mail.example")
                .withPassword("YOUR_MAIL_PASSWORD")
                .withSenderName(this.mBinding.Fname.getText().toString())
                .withMailTo("sales@company.example")
                .withType("text/plain")
                .withSubject("Check Available")
                .withBody(messageBody)
                .withSendingMessage(getString(R.string.sending))
                .withOnSuccessCallback(new BackgroundMail.OnSendingCallback() {
                    @Override
                    public void onSuccess() {
                        Toast.makeText(context, context.getString(R.string.the_request_has_been_successfully_sent_and_we_will_contact_you_as_soon_as_possible), Toast.LENGTH_LONG).show();
                        if (isAdded()) {
                            // A successful send goes back to the previous screen, which closes the
                            // filled form.
                            requireActivity().onBackPressed();
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        // A failure only shows a toast with the exception text.
                        Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show();

                    }
                })
                .send();
    }
}
