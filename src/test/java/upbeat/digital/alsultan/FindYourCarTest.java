/*
 * Runs Find your car through its real screens. openCarsStep fills a valid contact and moves on to
 * the cars step, and fillCar fills one car row chosen by its id suffix. The tests then check field
 * errors, which rows are visible, and the single mail the local SMTP server receives. Mail is sent
 * on another thread, so the tests poll with waitUntil, and each body is compared after its CRLF
 * line ends are turned back into LF.
 */
package upbeat.digital.alsultan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import javax.mail.internet.MimeMessage;

import upbeat.digital.alsultan.ui.findyourcar.FindYourCarFragment;
import upbeat.digital.alsultan.ui.main.MainActivity;
import upbeat.digital.alsultan.ui.main.findyourcarpref.FindYourCarPrefFragment;

/**
 * Home -> Find your car, the contact step, then one to three wanted cars mailed as
 * "Find Your Car".
 */
public class FindYourCarTest extends AppTestBase {

    @Test
    public void contactStepKeepsAnInvalidPhoneAndOpensTheCarsStepOnceValid() {
        FragmentActivity main = openHome();
        click(main, R.id.findyourcar);
        assertTrue(shown(main) instanceof FindYourCarFragment);

        // Only the phone is invalid here; the other three values are the ones openCarsStep later
        // sends successfully.
        fillContact(main, "12");
        click(main, R.id.next);

        assertTrue(shown(main) instanceof FindYourCarFragment);
        assertEquals(context.getString(R.string.enter_valid_phone),
                ((EditText) main.findViewById(R.id.phone)).getError().toString());
        // A failed check stores nothing. PassValue.Phone is reset to null after each test, so it
        // must still be null here.
        assertNull(PassValue.Phone);

        type(main, R.id.phone, "0501234567");
        click(main, R.id.next);

        assertTrue(shown(main) instanceof FindYourCarPrefFragment);
        // The cars step starts with only its first row visible.
        assertEquals(View.GONE, main.findViewById(R.id.secondLin).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.thirdLin).getVisibility());
    }

    @Test
    public void inArabicTheContactStepTurnsItsBackArrow() {
        Activity login = chooseLanguage(R.id.arabic);
        login.findViewById(R.id.skip).performClick();
        FragmentActivity main = (FragmentActivity) start(nextStarted(login));
        click(main, R.id.findyourcar);

        // The delta of 0 demands a rotation of exactly 180 degrees.
        assertEquals(180f, main.findViewById(R.id.backbt).getRotation(), 0f);
    }

    @Test
    public void oneCarIsMailedWithTheContactAndItsRanges() throws Exception {
        FragmentActivity main = openCarsStep();
        // The empty suffix addresses the first row's ids.
        fillCar(main, "", "TOYOTA", "Camry", "White", "50,000", "100,000", "2015", "2019");

        click(main, R.id.send);
        waitUntil(() -> mail.getReceivedMessages().length == 1);

        MimeMessage sent = mail.getReceivedMessages()[0];
        assertEquals("Find Your Car", sent.getSubject());
        // With one car the keys carry no row number, unlike the three-car body, where each key
        // gets 1, 2 or 3.
        assertEquals("email : sara@mail.example\nFirstName : Sara\nLastName : Haddad\nphone : 0501234567\n"
                        + "Car Make : TOYOTA\nCar Model : Camry\nCar Color : White\n"
                        + "From Price : 50,000\nTo Price : 100,000\nFrom Year : 2015\nTo Year : 2019",
                body(sent));
        // Sending finishes this activity and starts MainActivity afresh.
        waitUntil(() -> main.isFinishing());
        assertStarted(MainActivity.class, nextStarted(main));
    }

    @Test
    public void aCarSentWhileTheScreenIsRecreatedIsStillReported() {
        FragmentActivity main = openCarsStep();
        fillCar(main, "", "TOYOTA", "Camry", "White", "50,000", "100,000", "2015", "2019");
        // performClick is called without idle so that the send is still under way when recreate
        // runs.
        main.findViewById(R.id.send).performClick();
        // A turn of the device while sending: the result reaches a detached fragment.
        main.recreate();

        waitUntil(() -> mail.getReceivedMessages().length == 1);
        // The toast text shows the success is still reported after the fragment that sent the mail
        // has gone.
        waitUntil(() -> "The request has been successfully sent, and we will contact you as soon as possible"
                .equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void addCarTwiceShowsBothRowsAndMailsThreeCars() throws Exception {
        FragmentActivity main = openCarsStep();
        // Each tap on Add car reveals the next hidden row, first the second row and then the
        // third.
        click(main, R.id.addCar);
        assertEquals(View.VISIBLE, main.findViewById(R.id.secondLin).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.thirdLin).getVisibility());
        click(main, R.id.addCar);
        assertEquals(View.VISIBLE, main.findViewById(R.id.thirdLin).getVisibility());

        fillCar(main, "", "TOYOTA", "Camry", "White", "50,000", "100,000", "2015", "2019");
        fillCar(main, "2", "NISSAN", "Patrol", "Black", "150,000", "300,000", "2016", "2020");
        fillCar(main, "3", "KIA", "Rio", "Red", "10,000", "25,000", "2010", "2012");

        click(main, R.id.send);
        waitUntil(() -> mail.getReceivedMessages().length == 1);

        String body = body(mail.getReceivedMessages()[0]);
        assertTrue(body, body.startsWith("email : sara@mail.example\nFirstName : Sara\n"));
        // With several rows every key is numbered by its row; contains and endsWith check each
        // row's block in order.
        assertTrue(body, body.contains("Car1 Make : TOYOTA\nCar1 Model : Camry\nCar1 Color : White\n"
                + "From1 Price : 50,000\nTo1 Price : 100,000\nFrom1 Year : 2015\nTo1 Year : 2019\n"));
        assertTrue(body, body.contains("Car2 Make : NISSAN\nCar2 Model : Patrol\nCar2 Color : Black\n"
                + "From2 Price : 150,000\nTo2 Price : 300,000\nFrom2 Year : 2016\nTo2 Year : 2020\n"));
        assertTrue(body, body.endsWith("Car3 Make : KIA\nCar3 Model : Rio\nCar3 Color : Red\n"
                + "From3 Price : 10,000\nTo3 Price : 25,000\nFrom3 Year : 2010\nTo3 Year : 2012"));
    }

    @Test
    public void anEmptyModelInAnAddedRowShowsItsErrorAndSendsNothing() throws Exception {
        FragmentActivity main = openCarsStep();
        click(main, R.id.addCar);
        type(main, R.id.carmodel, "Camry");
        type(main, R.id.carcolor, "White");
        type(main, R.id.carcolor2, "Black");

        click(main, R.id.send);
        // A fixed pause is used instead of waitUntil, because the test expects nothing to arrive
        // and so has no condition to wait for. The 300 ms give a wrongly sent mail time to land.
        Thread.sleep(300);
        idle();

        // The first row's model and colour and the second row's colour are filled, which leaves
        // carmodel2 as the empty text field the error must land on.
        assertEquals(context.getString(R.string.empty_field),
                ((EditText) main.findViewById(R.id.carmodel2)).getError().toString());
        assertEquals(0, mail.getReceivedMessages().length);
        // The activity must stay open because nothing was sent.
        assertFalse(main.isFinishing());
    }

    private FragmentActivity openCarsStep() {
        FragmentActivity main = openHome();
        click(main, R.id.findyourcar);
        fillContact(main, "0501234567");
        click(main, R.id.next);
        return main;
    }

    /**
     * Only the phone differs between tests; the names and email are fixed.
     */
    private static void fillContact(FragmentActivity main, String phone) {
        type(main, R.id.fname, "Sara");
        type(main, R.id.Lname, "Haddad");
        type(main, R.id.phone, phone);
        type(main, R.id.email, "sara@mail.example");
    }

    /**
     * Fills the car row whose ids end in suffix ("" for the first row, then "2" and "3").
     */
    private void fillCar(FragmentActivity main, String suffix, String make, String model, String colour,
                         String priceFrom, String priceTo, String yearFrom, String yearTo) {
        // Spinners are set by the text they show and text fields by typing. The price entries
        // include thousands separators, because pick fails unless the spinner offers exactly that
        // text.
        pick(main, id("makespiner" + suffix), make);
        type(main, id("carmodel" + suffix), model);
        type(main, id("carcolor" + suffix), colour);
        pick(main, id("moneypinner1" + suffix), priceFrom);
        pick(main, id("moneypinner2" + suffix), priceTo);
        pick(main, id("yearspinner1" + suffix), yearFrom);
        pick(main, id("yearspinner2" + suffix), yearTo);
    }

    private int id(String name) {
        // Ids are looked up by name because the row suffix is known only at run time. An unknown
        // name returns 0, and the view lookup that follows then finds nothing.
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    /**
     * The text body as the app wrote it (SMTP carries CRLF line ends and drops the final one).
     */
    private static String body(MimeMessage sent) throws Exception {
        // Only CRLF pairs are replaced, so a body with a different line end would not match the
        // expected text.
        return sent.getContent().toString().replace("\r\n", "\n");
    }

    /**
     * Selects the spinner entry with that text, as a tap in its drop-down does.
     */
    private static void pick(FragmentActivity main, int spinner, String text) {
        Spinner view = main.findViewById(spinner);
        for (int i = 0; i < view.getCount(); i++) {
            if (view.getItemAtPosition(i).toString().equals(text)) {
                view.setSelection(i);
                return;
            }
        }
        // The failure names the missing entry, so a changed spinner list shows up as a clear
        // message instead of as a wrong mail.
        throw new AssertionError(text + " is not offered");
    }
}
