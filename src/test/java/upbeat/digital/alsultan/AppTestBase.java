package upbeat.digital.alsultan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import dealerapi.DealerApiServer;
import upbeat.digital.alsultan.ui.splash.Splash;
import upbeat.digital.alsultan.utils.AppConstants;

/**
 * Base of the screen tests. Each test gets the stand-in dealer API (stubs/server) and a local SMTP
 * server, and the app is pointed at both by the settings it reads (api.base.url,
 * backgroundmail.smtp.host/port). The app's network and mail work runs on its own threads; the
 * helpers here drive the main looper until the screen shows the result.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected final Context context = RuntimeEnvironment.getApplication();

    protected DealerApiServer api;

    protected GreenMail mail;

    @Before
    public void startServers() throws IOException {
        api = DealerApiServer.start(0);
        System.setProperty("api.base.url", api.baseUrl());
        mail = new GreenMail(new ServerSetup(freePort(), "127.0.0.1", ServerSetup.PROTOCOL_SMTP))
                .withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
        mail.start();
        System.setProperty("backgroundmail.smtp.host", "127.0.0.1");
        System.setProperty("backgroundmail.smtp.port", String.valueOf(mail.getSmtp().getPort()));
    }

    /**
     * The app keeps screen-to-screen values in statics, which outlive a test in this JVM: they go
     * back to their declared starting values.
     */
    @After
    public void stopServers() {
        api.stop();
        mail.stop();
        AppConstants.LanguageCode = "en";
        OpenType.openType = "Normal";
        OpenType.imagePath = "iMAGE";
        PassValue.FName = null;
        PassValue.LName = null;
        PassValue.Phone = null;
        PassValue.Email = null;
        PassValue.AboutState = "about-us";
        PassValue.CarListing = "Inventory";
        CarValue.CarName = null;
        Filtered.max_price = "n";
        Filtered.min_price = "n";
        Filtered.car_model = "n";
        Filtered.car_make = "n";
        Filtered.car_year = "n";
        Filtered.car_mileage = "n";
    }

    /**
     * Starts the launcher activity, taps a language and follows the app to the screen it opens
     * (LoginActivity for a guest, MainActivity when logged in).
     */
    protected Activity chooseLanguage(int button) {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Splash splash = Robolectric.buildActivity(Splash.class, launcher).setup().get();
        idle();
        // Splash's permission request is queued as a started intent too: only what the taps open
        // should follow.
        shadowOf(splash).clearNextStartedActivities();
        splash.findViewById(button).performClick();
        // The restarted Splash finishes in onCreate, so the system never resumes it.
        Splash restarted = Robolectric.buildActivity(Splash.class, nextStarted(splash)).create().get();
        assertTrue(restarted.isFinishing());
        return start(nextStarted(restarted));
    }

    /**
     * A guest's way to Home: English on Splash, then Skip on the log-in screen.
     */
    protected FragmentActivity openHome() {
        Activity login = chooseLanguage(R.id.english);
        login.findViewById(R.id.skip).performClick();
        return (FragmentActivity) start(nextStarted(login));
    }

    /**
     * Builds and resumes the activity the intent names, as the system would after startActivity.
     */
    @SuppressWarnings("unchecked")
    protected Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static Intent nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return intent;
    }

    protected static void assertOpensNothing(Activity activity) {
        assertNull(shadowOf(activity).peekNextStartedActivity());
    }

    protected static void assertStarted(Class<? extends Activity> expected, Intent intent) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }

    /**
     * The fragment the navigation graph shows in MainActivity.
     */
    protected static Fragment shown(FragmentActivity main) {
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds, while the app's requests and mails go out
     * on their own threads.
     */
    protected static void waitUntil(BooleanSupplier condition) {
        waitUntil(condition, 15000);
    }

    protected static void waitUntil(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
