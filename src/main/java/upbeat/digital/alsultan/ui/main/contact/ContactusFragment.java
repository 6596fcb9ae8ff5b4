/*
 * Shows a contact screen with a form that is mailed in the background, plus shortcuts that open
 * the dialer, a mail app or a messaging app with fixed targets. onViewCreated binds the layout,
 * makes this fragment the view model's navigator and wires every button. The send button runs
 * ContactUsViewModel.isValidFields and a non-empty comment check before sendMail. getViewModel
 * must run before onViewCreated, which reads the field it sets. A successful send opens
 * MainActivity and finishes the current activity.
 */
package upbeat.digital.alsultan.ui.main.contact;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.creativityapps.gmailbackgroundlibrary.BackgroundMail;

import java.net.URLEncoder;

import javax.inject.Inject;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.constants.ViewModelProviderFactory;
import upbeat.digital.alsultan.databinding.FragmentContactusBinding;
import upbeat.digital.alsultan.ui.base.BaseFragment;
import upbeat.digital.alsultan.ui.base.BaseNavigator;
import upbeat.digital.alsultan.ui.main.MainActivity;

public class ContactusFragment extends BaseFragment<FragmentContactusBinding, ContactUsViewModel>  implements BaseNavigator.ShowAlert {


    /**
     * Set only by getViewModel. onViewCreated dereferences it.
     */
    private ContactUsViewModel contactUsViewModel;
    @Inject
    ViewModelProviderFactory factory;
    private FragmentContactusBinding mBinding;

    @Override
    public ContactUsViewModel getViewModel() {
        // A fragment-scoped provider returns the same view model across configuration changes. It
        // uses the factory only when none is stored yet.
        contactUsViewModel = new ViewModelProvider(this, factory).get(ContactUsViewModel.class);
        return contactUsViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = getViewDataBinding();
        contactUsViewModel.setNavigator(this);


        mBinding.backbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // In Arabic the back arrow is turned 180 degrees to suit a right-to-left layout.
        if (contactUsViewModel.getCurrentLang().equals("ar")){
            mBinding.backbt.setRotation(180);
        }

        mBinding.send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The click stops at the first failure: name, email and phone through the view
                // model, then the comment. The comment must differ from the empty string exactly,
                // so a comment made only of spaces is sent.
                if (!contactUsViewModel.isValidFields(mBinding.name, mBinding.email,mBinding.phone)) {
                    return;
                } else if (mBinding.comment.getText().toString().equals("")) {
                    mBinding.comment.setError(getResources().getString(R.string.empty_field));
                    return;
                } else {
                    sendMail();
                }
            }
        });


        mBinding.phoneNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only fills in the number in the dialer. The user must still place
                // the call, and no call permission is needed.
                actionDial("+10000000001");
            }
        });

        mBinding.emailAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                composeEmail("sales@company.example");

            }
        });

        mBinding.whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The greeting is URL-encoded as UTF-8 so spaces and non-Latin letters stay intact
                // in the query string. For example, each space becomes a plus sign.
                PackageManager packageManager = requireActivity().getPackageManager();
                Intent i = new Intent(Intent.ACTION_VIEW);

                try {
                    String url = "https://api.whatsapp.com/send?phone=" + "+10000000002" + "&text=" + URLEncoder.encode("Hello "+getString(R.string.app_name), "UTF-8");
                    // Setting the package routes the link to that one app. When the app is
                    // missing, resolveActivity returns null and the tap does nothing. The toast in
                    // the catch block appears only when encoding or starting the activity throws.
                    i.setPackage("com.whatsapp");
                    i.setData(Uri.parse(url));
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
     * Builds a tel: URI from the given number and opens the dialer with it.
     */
    public void actionDial(String number) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + number));
        startActivity(intent);
    }

    /**
     * ACTION_SENDTO with a bare mailto: URI is answered only by mail apps. The address, subject
     * and fixed body go in extras. If no app resolves the intent, the tap does nothing.
     */
    public void composeEmail(String email) {
        String[] TO = {email};
        Intent intent = new Intent(Intent.ACTION_SENDTO);


        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, TO);
        intent.putExtra(Intent.EXTRA_SUBJECT, "Contact Us...");
        intent.putExtra(Intent.EXTRA_TEXT, "Content...");

        if (intent.resolveActivity(requireContext().getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /**
     * Mails the form through BackgroundMail with a fixed sender account and recipient. The body
     * puts email, name, phone and comment on separate lines, and the name field becomes the sender
     * name.
     */
    void sendMail() {


        String messageBody = "email : " + this.mBinding.email.getText().toString() + "\nname : " + this.mBinding.name.getText().toString() +
                "\nphone : " + this.mBinding.phone.getText().toString() + "\nCommnt : " + this.mBinding.comment.getText().toString();


        // The result may come after this fragment is detached (the screen left or recreated while
        // sending): it is shown with the context of the send, and the screen is left only while
        // the fragment is still added.
        final Context context = getContext();
        BackgroundMail.newBuilder(context)
                .withUsername("app.sender@mail.example")
                .withPassword("YOUR_MAIL_PASSWORD")
                .withSenderName(this.mBinding.name.getText().toString())
                .withMailTo("sales@company.example")
                .withType("text/plain")
                .withSubject("Contact Us")
                .withBody(messageBody)
                .withSendingMessage(getString(R.string.sending))
                .withOnSuccessCallback(new BackgroundMail.OnSendingCallback() {
                    @Override
                    public void onSuccess() {
                        Toast.makeText(context, context.getString(R.string.the_request_has_been_successfully_sent_and_we_will_contact_you_as_soon_as_possible), Toast.LENGTH_LONG).show();
                        if (!isAdded()) {
                            return;
                        }
                        // Success starts a new MainActivity and finishes the hosting activity, so
                        // Back does not return to the filled form.
                        Intent i = new Intent(getContext(), MainActivity.class);
                        startActivity(i);
                        getActivity().finish();
                    }

                    @Override
                    public void onFail(Exception e) {
                        // A failure only shows the exception text. The typed form stays as it is,
                        // so the user can send again.
                        Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show();

                    }
                })
                .send();

    }


    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contactus;
    }

    @Override
    public void showAlertDialog(String msg, String noConnection) {

    }
}
