/*
 * Reaches the log-in screen by picking English on the language screen, fills its fields and checks
 * what a click on login leads to. Outcomes are read from the started activity, the latest toast,
 * the fields' error texts and the log-in mode saved in the "app_prefs" preferences. One test stops
 * the API server before logging in to get a connection failure.
 */
package upbeat.digital.alsultan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.data.local.prefs.AppPreferencesHelper;
import upbeat.digital.alsultan.ui.main.MainActivity;
import upbeat.digital.alsultan.ui.register.Register;

/**
 * The log-in screen a guest reaches from Splash, and its Forgot password, against the stand-in
 * dealer API (its customers.json holds buyer@example.com / secret123).
 */
public class LoginTest extends AppTestBase {

    @Test
    public void aRegisteredCustomerLogsInAndHomeOpensLoggedIn() {
        Activity login = chooseLanguage(R.id.english);

        type(login, R.id.email, "buyer@example.com");
        type(login, R.id.password, "secret123");
        click(login, R.id.login);
        // Logging in is asynchronous; peekNextStartedActivity waits without consuming the intent,
        // which nextStarted then takes.
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);

        assertStarted(MainActivity.class, nextStarted(login));
        assertTrue(login.isFinishing());
        // A successful log-in is saved as the logged-in mode in the preferences.
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_IN.getType(), loggedInMode());
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndStays() {
        Activity login = chooseLanguage(R.id.english);

        type(login, R.id.email, "buyer@example.com");
        type(login, R.id.password, "secret124");
        click(login, R.id.login);
        // The failure shows up as a toast, so the test waits for one to exist before comparing its
        // text.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Wrong e-mail or password.", ShadowToast.getTextOfLatestToast());
        // After the failure the loader is hidden again and the screen stays open, with the mode
        // still logged out.
        assertEquals(View.GONE, login.findViewById(R.id.loader).getVisibility());
        assertOpensNothing(login);
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(), loggedInMode());
    }

    @Test
    public void aNetworkErrorShowsItsMessage() {
        Activity login = chooseLanguage(R.id.english);
        // Stopping the server before the click makes the request fail to connect instead of
        // getting a reply.
        api.stop();

        type(login, R.id.email, "buyer@example.com");
        type(login, R.id.password, "secret123");
        click(login, R.id.login);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        // The toast text doubles as the failure message, so a mismatch reports what was actually
        // shown.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"));
        assertEquals(View.GONE, login.findViewById(R.id.loader).getVisibility());
        assertOpensNothing(login);
    }

    @Test
    public void anEmptyPasswordOrAMalformedEmailShowsTheFieldsErrorAndSendsNothing() {
        Activity login = chooseLanguage(R.id.english);

        type(login, R.id.email, "buyer@example.com");
        click(login, R.id.login);
        // With a valid e-mail and an empty password, only the password field gets an error.
        assertEquals("Password must be at least 6 characters", error(login, R.id.password));

        type(login, R.id.email, "buyer@example");
        type(login, R.id.password, "secret123");
        click(login, R.id.login);
        // "buyer@example" has no dot after the @, so it counts as malformed even with a valid
        // password.
        assertEquals("Enter a valid e-mail", error(login, R.id.email));

        // The loader never showed, so neither bad input reached the server.
        assertEquals(View.GONE, login.findViewById(R.id.loader).getVisibility());
        assertOpensNothing(login);
    }

    @Test
    public void registerSkipAndForgotPasswordOpenTheirScreens() {
        Activity login = chooseLanguage(R.id.english);

        click(login, R.id.register);
        // Register and Forgot password open their screens without finishing login, so the later
        // clicks still hit its buttons; only Skip finishes it.
        assertTrue(start(nextStarted(login)) instanceof Register);
        click(login, R.id.forgetPassword);
        assertTrue(start(nextStarted(login)) instanceof ForgetPassword);
        click(login, R.id.skip);
        assertStarted(MainActivity.class, nextStarted(login));
        assertTrue(login.isFinishing());
    }

    private static String error(Activity activity, int field) {
        // String.valueOf turns a missing error into "null", so the comparison fails with a
        // readable message rather than throwing.
        return String.valueOf(((EditText) activity.findViewById(field)).getError());
    }

    private int loggedInMode() {
        // A fresh helper on the same file name reads the mode the app wrote.
        return new AppPreferencesHelper(context, "app_prefs").getCurrentUserLoggedInMode();
    }
}
