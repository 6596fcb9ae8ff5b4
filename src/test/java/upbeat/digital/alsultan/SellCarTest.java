/*
 * Covers the two-step sell-car flow opened from Home. A contact form checks the e-mail before the
 * car form opens; the car form takes photos through a dialog and the gallery and sends everything
 * by SMTP to the base class's mail server. openCarStep takes the usual route through the first
 * step with valid contact data. It then waits for the year spinner's adapter, which arrives after
 * the view exists. fillCar selects make and year by their visible text and types the rest. Results
 * are read from the messages the mail server received.
 */
package upbeat.digital.alsultan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;

import upbeat.digital.alsultan.ui.main.MainActivity;
import upbeat.digital.alsultan.ui.main.sellcar.SeelCarContractFragment;
import upbeat.digital.alsultan.ui.main.sellcarlast.SellCarVehicleFragment;

/**
 * Home -> Sell your car, the contact step, then the car with its photos mailed as
 * "Sell Your Car".
 */
public class SellCarTest extends AppTestBase {

    /**
     * Holds the PNG written for the gallery pick and is removed after each test.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void contactStepKeepsAnInvalidEmailAndOpensTheCarStepWhoseYearsComeWithTheFilters() {
        FragmentActivity main = openHome();
        click(main, R.id.sellcar);
        assertTrue(shown(main) instanceof SeelCarContractFragment);

        fillContact(main, "sara@mail");
        click(main, R.id.next);

        // The contact fragment is still shown, so an invalid address keeps the user on the first
        // step.
        assertTrue(shown(main) instanceof SeelCarContractFragment);
        assertEquals(context.getString(R.string.enter_valid_email),
                ((EditText) main.findViewById(R.id.email)).getError().toString());
        assertNull(PassValue.Email);

        type(main, R.id.email, "sara@mail.example");
        click(main, R.id.next);

        assertTrue(shown(main) instanceof SellCarVehicleFragment);
        // The accident-reason row starts hidden. The photo test shows it becoming visible once
        // radioButton2 is chosen.
        assertEquals(View.GONE, main.findViewById(R.id.reason1).getVisibility());
        Spinner years = main.findViewById(R.id.yearspinner1);
        // The years load asynchronously with the filters, so the spinner has no adapter until they
        // arrive; pick then throws if 2018 is missing.
        waitUntil(() -> years.getAdapter() != null);
        pick(main, R.id.yearspinner1, "2018"); // fails when the year is not offered
    }

    @Test
    public void aGalleryPhotoShowsAsAThumbnailAndIsMailedWithTheCar() throws Exception {
        FragmentActivity main = openCarStep();
        fillCar(main);
        click(main, R.id.radioButton2);
        assertEquals(View.VISIBLE, main.findViewById(R.id.reason1).getVisibility());
        type(main, R.id.reason, "Rear bumper");
        File png = pickPhoto(main);

        // One child view means exactly one thumbnail was bound for the one picked photo.
        RecyclerView thumbnails = main.findViewById(R.id.cat_res);
        assertEquals(1, thumbnails.getChildCount());

        click(main, R.id.next);
        waitUntil(() -> mail.getReceivedMessages().length == 1);

        MimeMessage sent = mail.getReceivedMessages()[0];
        assertEquals("Sell Your Car", sent.getSubject());
        Multipart parts = (Multipart) sent.getContent();
        // sendMail builds a multipart only when the attachment list is non-empty, so the two parts
        // are the text body and the single photo.
        assertEquals(2, parts.getCount());
        // The body's lines come in a fixed order, from the contact fields to the year. The \r\n
        // line endings from MIME encoding are turned into \n before comparing.
        assertEquals("email : sara@mail.example\nFirstName : Sara\nLastName : Haddad\nphone : 0501234567\n"
                        + "Car Make : TOYOTA\nCar Model : Camry\nCar Price : 45000\nCar mileage : 82000\n"
                        + "Have Accident : Accident reason Rear bumper\nYear : 2018",
                parts.getBodyPart(0).getContent().toString().replace("\r\n", "\n"));
        // attachFile names the part after the file, so the attachment keeps the picked file's
        // name.
        assertEquals(png.getName(), parts.getBodyPart(1).getFileName());
        // The wait covers the callback that BackgroundMail posts back to the main thread. After
        // it, Main must have been started.
        waitUntil(() -> main.isFinishing());
        assertStarted(MainActivity.class, nextStarted(main));
    }

    @Test
    public void aDeletedThumbnailIsNotAttached() throws Exception {
        FragmentActivity main = openCarStep();
        fillCar(main);
        pickPhoto(main);
        RecyclerView thumbnails = main.findViewById(R.id.cat_res);

        // Clicking delete inside the first thumbnail removes that photo from the adapter's list.
        thumbnails.getChildAt(0).findViewById(R.id.delete).performClick();
        idle();
        assertEquals(0, thumbnails.getAdapter().getItemCount());

        click(main, R.id.next);
        waitUntil(() -> mail.getReceivedMessages().length == 1);

        // With no attachment left, sendMail sets the plain text as the whole content, so
        // getContent gives a String. The cast would fail if the photo were still attached.
        String body = (String) mail.getReceivedMessages()[0].getContent();
        // The accident option was never chosen here, so the body reports No Accident.
        assertTrue(body, body.contains("Have Accident : No Accident"));
    }

    private FragmentActivity openCarStep() {
        FragmentActivity main = openHome();
        click(main, R.id.sellcar);
        fillContact(main, "sara@mail.example");
        click(main, R.id.next);
        Spinner years = main.findViewById(R.id.yearspinner1);
        // Returns only once the year spinner has its adapter, so fillCar can select 2018.
        waitUntil(() -> years.getAdapter() != null);
        return main;
    }

    private static void fillContact(FragmentActivity main, String email) {
        type(main, R.id.fname, "Sara");
        type(main, R.id.lname, "Haddad");
        type(main, R.id.phone, "0501234567");
        type(main, R.id.email, email);
    }

    private static void fillCar(FragmentActivity main) {
        pick(main, R.id.makespiner, "TOYOTA");
        type(main, R.id.carmodel, "Camry");
        pick(main, R.id.yearspinner1, "2018");
        type(main, R.id.mileage, "82000");
        type(main, R.id.price, "45000");
    }

    /**
     * Photo -> Browse in the camera/browse dialog, then the gallery answers with a small PNG.
     */
    private File pickPhoto(FragmentActivity main) throws Exception {
        // An 8 by 6 RGB image is enough to write a decodable PNG file.
        File png = temp.newFile("car.png");
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", png);

        click(main, R.id.myimage);
        ShadowDialog.getLatestDialog().findViewById(R.id.browse).performClick();
        idle();
        // Browse starts an activity for result. The gallery request travels inside it as
        // EXTRA_INTENT and must ask for images of any kind.
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        Intent gallery = request.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        assertEquals("image/*", gallery.getType());

        // The result is delivered against the outer intent, the one actually started, and carries
        // the PNG's file URI as its data.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        idle();
        return png;
    }

    /**
     * Selects the spinner entry with that text, as a tap in its drop-down does.
     */
    private static void pick(FragmentActivity main, int spinner, String text) {
        Spinner view = main.findViewById(spinner);
        // Items are compared by toString, so text must equal what an adapter item renders to; the
        // first match wins.
        for (int i = 0; i < view.getCount(); i++) {
            if (view.getItemAtPosition(i).toString().equals(text)) {
                view.setSelection(i);
                return;
            }
        }
        // When no item matches, the AssertionError names the missing text and fails the test.
        throw new AssertionError(text + " is not offered");
    }
}
