/*
 * Shows the make-an-offer form and sends its contents as an email. A click on the offer button
 * runs the view model's name and phone checks, then requires the message and price fields to be
 * non-empty. Only then does sendMail send a plain-text mail in the background through
 * BackgroundMail. The mail body lists the entered fields plus CarValue.CarName, read at send time.
 * On success a toast is shown and the screen goes back; on failure the exception text is shown in
 * a toast.
 */
package upbeat.digital.alsultan.ui.main.makeanoffer;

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
import upbeat.digital.alsultan.databinding.FragmentMakeAnOfferBinding;
import upbeat.digital.alsultan.ui.base.BaseFragment;
import upbeat.digital.alsultan.ui.base.BaseNavigator;

public class MakeAnOfferFragment extends BaseFragment<FragmentMakeAnOfferBinding, MAkeAnOfferViewModel> implements BaseNavigator.ShowAlert {

    /**
     * Set by getViewModel; onViewCreated reads it, so it must already be assigned when the view is
     * created.
     */
    private MAkeAnOfferViewModel mAkeAnOfferViewModel;
    private FragmentMakeAnOfferBinding mBinding;
    /**
     * Filled in by MakeAnOfferFragment_MembersInjector, and getViewModel passes it to
     * ViewModelProvider to build the view model.
     */
    @Inject
    ViewModelProviderFactory factory;

    @Override
    public MAkeAnOfferViewModel getViewModel() {
        // ViewModelProvider returns the same stored instance for this fragment on later calls, so
        // calling this again just reassigns the field.
        mAkeAnOfferViewModel = new ViewModelProvider(this, factory).get(MAkeAnOfferViewModel.class);
        return mAkeAnOfferViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_make_an_offer;
    }




    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = getViewDataBinding();
        // Registers this fragment as the navigator, so the view model's showAlertDialog calls
        // reach it.
        mAkeAnOfferViewModel.setNavigator(this);
        mBinding.offer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                   // Checks run in order: names and phone through the view model, then message,
                   // then price. Each click flags only the first failing field, and the mail is
                   // sent only when all of them pass.
                   if (mAkeAnOfferViewModel.isValidFields(mBinding.Fname,mBinding.Lname,mBinding.phone)){
                       if (mBinding.text.getText().toString().equals(""))
                           mBinding.text.setError(getResources().getString(R.string.empty_field));
                       else if (mBinding.price.getText().toString().equals(""))
                           mBinding.price.setError(getResources().getString(R.string.empty_field));
                       else sendMail();
                   }
            }
        });
        mBinding.backbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
        // With Arabic as the current language, the back button is turned 180 degrees so it points
        // the other way.
        if (mAkeAnOfferViewModel.getCurrentLang().equals("ar"))
            mBinding.backbt.setRotation(180f);
    }

    @Override
    public void showAlertDialog(String message, String error) {

    }

    /**
     * Builds the same body as sendMail but hands it to an installed email app through a chooser.
     * If no app can take the intent, the exception is caught and nothing happens.
     */
    protected void sendEmail() {
        String messageDetails = "FirstName : "+mBinding.Fname.getText().toString()+
                "\nLastName : "+mBinding.Lname.getText().toString()+
                "\nphone : "+mBinding.phone.getText().toString()+
                "\nMessage : "+mBinding.text.getText().toString()+
                "\nRequested Price : "+mBinding.price.getText().toString()+
                "\nCAR Name : "+ CarValue.CarName;

        String[] TO = {"sales@dealer.example"};
        Intent emailIntent = new Intent(Intent.ACTION_SEND);

        // The message/rfc822 type limits the chooser to apps that handle email.
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Make an offer");
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Commnt : "+messageDetails);

        try {
            startActivity(Intent.createChooser(emailIntent, "Choose email..."));
        } catch (ActivityNotFoundException ex) {
            // no email client installed
        }
    }

    /**
     * Sends the offer directly without opening another app; the builder shows the sending message
     * while the mail goes out.
     */
    void sendMail (){


        String messageDetails = "FirstName : "+mBinding.Fname.getText().toString()+
                "\nLastName : "+mBinding.Lname.getText().toString()+
                "\nphone : "+mBinding.phone.getText().toString()+
                "\nMessage : "+mBinding.text.getText().toString()+
                "\nRequested Price : "+mBinding.price.getText().toString()+
                "\nCAR Name : "+ CarValue.CarName;

        // The result may come after this fragment is detached (the screen left or recreated while
        // sending): it is shown with the context of the send, and the screen is left only while
        // the fragment is still added.
        final Context context = getContext();
        BackgroundMail.newBuilder(context)
                .withUsername("sender@mail.example")
                .withPassword("YOUR_MAIL_PASSWORD")
                .withSenderName(mBinding.Fname.getText().toString())
                .withMailTo("sales@dealer.example")
                .withType("text/plain")
                .withSubject("Make an offer")
                .withBody(messageDetails)
                .withSendingMessage(getString(R.string.sending))
                .withOnSuccessCallback(new BackgroundMail.OnSendingCallback() {
                    @Override
                    public void onSuccess() {

                        // After a successful send, a toast is shown and the screen is left.
                        Toast.makeText(context, context.getString(R.string.the_request_has_been_successfully_sent_and_we_will_contact_you_as_soon_as_possible), Toast.LENGTH_LONG).show();
                        // requireActivity throws IllegalStateException when the fragment is
                        // detached, so this check keeps a late success callback from crashing.
                        if (isAdded()) {
                            requireActivity().onBackPressed();
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        // The toast shows the exception's toString, its class name plus message,
                        // and the form stays open with its entries.
                        Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show();
                    }
                }).send();
    }
}
