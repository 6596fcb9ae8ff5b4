/*
 * Sends each form that mails the dealer and reads the result from the local SMTP server: subject,
 * sender name and body. openCar or openContactUs sets main and, for a car, the title of the first
 * listed car, which the mail must name. received waits for a message and requires exactly one, so
 * a double send fails. Failure tests stop the mail server first and check the toast and that the
 * form keeps its values; the recreate tests start a send and rebuild the activity at once, so the
 * result comes back to a fragment that is no longer attached.
 */
package upbeat.digital.alsultan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import upbeat.digital.alsultan.ui.main.MainActivity;
import upbeat.digital.alsultan.ui.main.cardetails.CarDetailsFragment;
import upbeat.digital.alsultan.ui.main.makeanoffer.MakeAnOfferFragment;

/**
 * The sales mail of Car details and the forms that mail the dealer, sent through the
 * BackgroundMail stand-in to the local SMTP server.
 */
public class MailTest extends AppTestBase {

    /**
     * Set by openCar or openContactUs; field and the fill helpers read it, so each test calls one
     * of these first.
     */
    private FragmentActivity main;

    /**
     * Taken from the first row before the tap, so the mail can be checked against the car that was
     * opened.
     */
    private String title;

    @Test
    public void anOfferIsMailedWithTheCarsTitleAndTheScreenGoesBack() throws Exception {
        openCar();
        click(main, R.id.makeanoffer);
        fillOffer("9500");
        click(main, R.id.offer);

        MimeMessage sent = received();
        assertEquals("Make an offer", sent.getSubject());
        // The sender's display name is the first name typed into the form.
        assertEquals("Sami", ((InternetAddress) sent.getFrom()[0]).getPersonal());
        // The body is one "key : value" line for each field, joined by line breaks and ending with
        // the car's title.
        assertEquals("FirstName : Sami\nLastName : Haddad\nphone : 0501234567\nMessage : Is it still under"
                + " warranty?\nRequested Price : 9500\nCAR Name : " + title, body(sent));
        // Once the offer has been sent the form closes and Car details is on screen again.
        waitUntil(() -> shown(main) instanceof CarDetailsFragment);
    }

    @Test
    public void anOfferSentWhileTheScreenIsRecreatedIsStillReported() {
        openCar();
        click(main, R.id.makeanoffer);
        fillOffer("9500");
        // performClick, then recreate at once, puts the rebuild while the mail is still in flight;
        // the mail and the success toast must both still appear.
        main.findViewById(R.id.offer).performClick();
        // A turn of the device while sending: the result reaches a detached fragment.
        main.recreate();

        received();
        waitUntil(() -> context.getString(
                R.string.the_request_has_been_successfully_sent_and_we_will_contact_you_as_soon_as_possible)
                .equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void anOfferWithoutAPriceMarksThePriceAndSendsNothing() {
        openCar();
        click(main, R.id.makeanoffer);
        fillOffer("");
        click(main, R.id.offer);

        assertEquals(context.getString(R.string.empty_field), field(R.id.price).getError());
        // No dialog was shown, so the empty price stopped the form before any sending began.
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(shown(main) instanceof MakeAnOfferFragment);
    }

    @Test
    public void aFailedSendShowsTheFailureAndKeepsTheForm() {
        // The port is read before stopping so the expected error text can be built with it.
        int port = mail.getSmtp().getPort();
        mail.stop();
        openCar();
        click(main, R.id.makeanoffer);
        fillOffer("9500");
        click(main, R.id.offer);

        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The text is matched as the mail library writes it, host and port in this order.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Couldn't connect to host, port: 127.0.0.1, " + port));
        assertTrue(shown(main) instanceof MakeAnOfferFragment);
        // The form stays open and keeps the typed price, so the user can send again.
        assertEquals("9500", field(R.id.price).getText().toString());
    }

    @Test
    public void aSendFailingWhileTheScreenIsRecreatedIsStillShown() {
        mail.stop();
        openCar();
        click(main, R.id.makeanoffer);
        fillOffer("9500");
        main.findViewById(R.id.offer).performClick();
        main.recreate();

        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Couldn't connect to host"));
    }

    @Test
    public void anAvailabilityQuestionByPhoneIsMailedWithTheCarsTitle() throws Exception {
        openCar();
        click(main, R.id.check);
        type(main, R.id.Fname, "Sami");
        type(main, R.id.Lname, "Haddad");
        type(main, R.id.email, "sami@mail.example");
        type(main, R.id.phone, "0501234567");
        type(main, R.id.aval, "Can I see it on Friday?");
        click(main, R.id.radioButton1);
        // Phone is clicked after mail, and the body reports Phone, so the later pick is the one
        // sent.
        click(main, R.id.radioButton2);
        click(main, R.id.send);

        MimeMessage sent = received();
        assertEquals("Check Available", sent.getSubject());
        assertEquals("FirstName : Sami\nLastName : Haddad\nEmail : sami@mail.example\nphone : 0501234567"
                + "\nCheckAvail : Can I see it on Friday?\nMail Or Phone : Phone\nCAR Name : " + title, body(sent));
        waitUntil(() -> shown(main) instanceof CarDetailsFragment);
    }

    @Test
    public void theSalesMailAsksToBuyTheCarShown() throws Exception {
        openCar();
        click(main, R.id.contact);
        click(main, R.id.salemail);

        MimeMessage sent = received();
        // The sales mail body is just the request line and the car's title.
        assertEquals("I want to buy this car\nCar Name : " + title, body(sent));
        waitUntil(() -> context.getString(
                R.string.the_request_has_been_successfully_sent_and_we_will_contact_you_as_soon_as_possible)
                .equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theContactFormIsMailedAndHomeOpensAgain() throws Exception {
        openContactUs();
        fillContact("sami@mail.example");
        click(main, R.id.send);

        MimeMessage sent = received();
        assertEquals("Contact Us", sent.getSubject());
        assertEquals("email : sami@mail.example\nname : Sami Haddad\nphone : 0501234567"
                + "\nCommnt : Please call me after five.", body(sent));
        // After sending, the contact form finishes its activity and starts the main activity anew.
        waitUntil(main::isFinishing);
        assertStarted(MainActivity.class, nextStarted(main));
    }

    @Test
    public void aMalformedContactEmailIsMarkedAndNothingIsSent() {
        openContactUs();
        fillContact("sami@");
        click(main, R.id.send);

        assertEquals(context.getString(R.string.enter_valid_email), field(R.id.email).getError());
        // No dialog means no sending started for the malformed e-mail.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theContactShortcutsDialMailAndOpenWhatsApp() {
        // A mail app and a chat app are registered with matching filters so the e-mail and chat
        // shortcuts resolve to an activity and start.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(new ComponentName("mail.app", "Compose"));
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(new ComponentName("mail.app", "Compose"),
                filter(Intent.ACTION_SENDTO, "mailto"));
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(new ComponentName("com.whatsapp", "Chat"));
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(new ComponentName("com.whatsapp", "Chat"),
                filter(Intent.ACTION_VIEW, "https"));
        openContactUs();

        click(main, R.id.phoneNumber);
        Intent dial = nextStarted(main);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getData().getScheme());

        click(main, R.id.emailAddress);
        Intent compose = nextStarted(main);
        assertEquals(Intent.ACTION_SENDTO, compose.getAction());
        assertEquals("mailto", compose.getData().getScheme());

        click(main, R.id.whatsapp);
        Intent chat = nextStarted(main);
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // The chat intent names the chat app's package explicitly, so it goes only to that app.
        assertEquals("com.whatsapp", chat.getPackage());
        assertTrue(chat.getData().toString().startsWith("https://api.whatsapp.com/send?phone="));
    }

    /**
     * Home -> Inventory -> the first car, as a user gets to Car details.
     */
    private void openCar() {
        main = openHome();
        click(main, R.id.inventro);
        ViewGroup cars = main.findViewById(R.id.res_times);
        // Rows appear only after the listing arrives, so the wait comes before reading the first
        // row.
        waitUntil(() -> cars.getChildCount() > 0);
        title = ((TextView) cars.getChildAt(0).findViewById(R.id.car_title)).getText().toString();
        cars.getChildAt(0).performClick();
        waitUntil(() -> shown(main) instanceof CarDetailsFragment);
    }

    private void openContactUs() {
        main = openHome();
        click(main, R.id.more);
        click(main, R.id.contactus);
    }

    private void fillOffer(String price) {
        type(main, R.id.Fname, "Sami");
        type(main, R.id.Lname, "Haddad");
        type(main, R.id.phone, "0501234567");
        type(main, R.id.text, "Is it still under warranty?");
        type(main, R.id.price, price);
    }

    private void fillContact(String email) {
        type(main, R.id.name, "Sami Haddad");
        type(main, R.id.email, email);
        type(main, R.id.phone, "0501234567");
        type(main, R.id.comment, "Please call me after five.");
    }

    private EditText field(int id) {
        return main.findViewById(id);
    }

    /**
     * The one mail the SMTP server got.
     */
    private MimeMessage received() {
        waitUntil(() -> mail.getReceivedMessages().length > 0);
        // Waiting for more than zero and then requiring exactly one makes a second send of the
        // same form fail.
        assertEquals(1, mail.getReceivedMessages().length);
        return mail.getReceivedMessages()[0];
    }

    private static String body(MimeMessage message) throws Exception {
        // The server keeps no line break at the end of the body.
        return ((String) message.getContent()).replace("\r\n", "\n").trim();
    }

    private static IntentFilter filter(String action, String scheme) {
        IntentFilter filter = new IntentFilter(action);
        // Implicit startActivity calls match only filters with CATEGORY_DEFAULT, so both
        // registered handlers need it.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        return filter;
    }
}
