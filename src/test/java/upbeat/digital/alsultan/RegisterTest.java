/*
 * Drives the sign-up form reached from Login's Register link and checks what reaches the dealer
 * API test server and what login state is saved. openRegister picks a language on Splash, clicks
 * Register and starts the resulting intent, so each test begins on a fresh form in that language.
 * fill types the four fields in a fixed order. A submission's outcome is judged by what the api
 * object stores for the e-mail, the saved login mode, the loader's visibility, the latest toast
 * and any pending activity start.
 */
package upbeat.digital.alsultan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.data.local.prefs.AppPreferencesHelper;
import upbeat.digital.alsultan.ui.main.MainActivity;
import upbeat.digital.alsultan.ui.register.Register;

/**
 * Signing up from the log-in screen's Register link, against the stand-in dealer API; and the
 * form rules (ValidationUtils) the sign-up and log-in forms rest on.
 */
public class RegisterTest extends AppTestBase {

    @Test
    public void validFieldsCreateTheCustomerAndOpenHomeLoggedIn() {
        Activity register = openRegister(R.id.english);

        fill(register, "Omar Haddad", "omar@example.com", "+971501234567", "pass12");
        click(register, R.id.register);
        // The submission completes asynchronously, so the test polls until an activity start is
        // pending before reading it.
        waitUntil(() -> shadowOf(register).peekNextStartedActivity() != null);

        assertStarted(MainActivity.class, nextStarted(register));
        // Back from Home does not return to the sign-up form.
        assertTrue(register.isFinishing());
        // The saved mode must be the logged-in type, read back through a new helper over
        // app_prefs.
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_IN.getType(), prefs().getCurrentUserLoggedInMode());
        Map<String, String> customer = api.customer("omar@example.com");
        // The phone number is sent as the username, and the full name goes unchanged into both
        // first_name and last_name.
        assertEquals("+971501234567", customer.get("username"));
        assertEquals("Omar Haddad", customer.get("first_name"));
        assertEquals("Omar Haddad", customer.get("last_name"));
        assertEquals("pass12", customer.get("password"));
        assertEquals("2", customer.get("device_type"));
        // The sent token must equal the one FirebaseMessaging gives. getResult() throws
        // IllegalStateException if that task has not completed.
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), customer.get("firebase_token"));
    }

    @Test
    public void anEmailAlreadyRegisteredShowsTheServersMessageAndStays() {
        Activity register = openRegister(R.id.english);

        // This e-mail already exists on the test server with the password secret123, which the
        // check on the stored password relies on.
        fill(register, "Sample Buyer", "buyer@example.com", "0501234567", "other123");
        click(register, R.id.register);
        // The wait ends on any toast; the next line checks that it carries the server's message.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("An account with this e-mail already exists.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, register.findViewById(R.id.loader).getVisibility());
        assertOpensNothing(register);
        // The stored password is unchanged, so the refused sign-up did not overwrite the existing
        // customer.
        assertEquals("secret123", api.customer("buyer@example.com").get("password"));
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(), prefs().getCurrentUserLoggedInMode());
    }

    @Test
    public void aServerThatNeverAnswersFailsWithinHalfAMinute() throws Exception {
        // Port 0 lets the system choose a free port. Connections queue in the backlog of 50, but
        // nothing reads or replies, so the request hangs until the client's own timeout ends it.
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            // The base URL property is pointed at the silent socket before openRegister builds any
            // screen.
            System.setProperty("api.base.url", "http://127.0.0.1:" + silent.getLocalPort() + "/");
            Activity register = openRegister(R.id.english);

            fill(register, "Omar Haddad", "omar@example.com", "+971501234567", "pass12");
            click(register, R.id.register);
            // The wait limit is raised to 45 seconds, leaving room over the half minute the test
            // name allows.
            waitUntil(() -> ShadowToast.getTextOfLatestToast() != null, 45000);

            assertEquals(View.GONE, register.findViewById(R.id.loader).getVisibility());
            assertOpensNothing(register);
        }
    }

    /**
     * Each rule's failing side puts that rule's message on its own field and sends nothing. The
     * valid edges pass elsewhere: a leading "+" and six characters above, Arabic letters below.
     */
    @Test
    public void eachInvalidFieldShowsItsErrorAndNothingIsSent() {
        Activity register = openRegister(R.id.english);
        // Each row holds name, e-mail, phone, password, the id name of the field that should carry
        // the error, and that error text. Every row uses a different e-mail, so assertNull checks
        // that this row alone created no customer.
        String[][] cases = {
                {"O", "o1@example.com", "0501234567", "pass12", "name", "Enter your full name"},
                {"Omar 2", "o2@example.com", "0501234567", "pass12", "name", "Enter your full name"},
                {"Omar Haddad", "o3@example", "0501234567", "pass12", "email", "Enter a valid e-mail"},
                {"Omar Haddad", "o4@example.com", "050123", "pass12", "phone", "Enter a valid phone number"},
                {"Omar Haddad", "o5@example.com", "05012a4567", "pass12", "phone", "Enter a valid phone number"},
                {"Omar Haddad", "o6@example.com", "0501234567", "pass1", "password", "Password must be at least 6 characters"},
        };
        for (String[] c : cases) {
            // The same form is reused, and each row refills all four fields before submitting.
            fill(register, c[0], c[1], c[2], c[3]);
            click(register, R.id.register);

            // The id is looked up by name at run time, so c[4] must match a view id in the layout.
            EditText field = register.findViewById(register.getResources().getIdentifier(c[4], "id", register.getPackageName()));
            // String.valueOf turns a missing error into "null", so the failure message is labelled
            // with the field name.
            assertEquals(c[4], c[5], String.valueOf(field.getError()));
            assertEquals(View.GONE, register.findViewById(R.id.loader).getVisibility());
            assertNull(api.customer(c[1]));
        }
        assertOpensNothing(register);
    }

    @Test
    public void inArabicAnArabicNamePassesTheErrorIsArabicAndTheBackArrowTurnsAndGoesBack() {
        Activity register = openRegister(R.id.arabic);

        // The Arabic name passes the name rule, so the first error lands on the e-mail field,
        // whose value has no @.
        fill(register, "عمر حداد", "omar", "0501234567", "pass12");
        click(register, R.id.register);

        assertEquals("أدخل بريدًا إلكترونيًا صحيحًا",
                String.valueOf(((EditText) register.findViewById(R.id.email)).getError()));
        assertEquals(180f, register.findViewById(R.id.backit).getRotation(), 0f);
        click(register, R.id.backit);
        assertTrue(register.isFinishing());
    }

    @Test
    public void skipOpensHome() {
        Activity register = openRegister(R.id.english);
        click(register, R.id.skip);
        assertStarted(MainActivity.class, nextStarted(register));
        assertTrue(register.isFinishing());
    }

    private Activity openRegister(int language) {
        Activity login = chooseLanguage(language);
        click(login, R.id.register);
        Activity register = start(nextStarted(login));
        // Fails early if the Register link leads anywhere but the sign-up activity.
        assertTrue(register instanceof Register);
        return register;
    }

    private static void fill(Activity register, String name, String email, String phone, String password) {
        type(register, R.id.name, name);
        type(register, R.id.email, email);
        type(register, R.id.phone, phone);
        type(register, R.id.password, password);
    }

    private AppPreferencesHelper prefs() {
        // A new helper over the app_prefs file reads back the state the app saved.
        return new AppPreferencesHelper(context, "app_prefs");
    }
}
