package upbeat.digital.alsultan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.data.local.prefs.AppPreferencesHelper;
import upbeat.digital.alsultan.ui.login.LoginActivity;
import upbeat.digital.alsultan.ui.main.MainActivity;
import upbeat.digital.alsultan.ui.main.home.HomeFragment;
import upbeat.digital.alsultan.ui.splash.Splash;
import upbeat.digital.alsultan.utils.AppConstants;

/**
 * J1 and J2: the launcher activity, started through the app's own Application and Dagger graph.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetLanguage() {
        AppConstants.LanguageCode = "en";
    }

    @Test
    public void launcherShowsTheLanguageButtonsOnceTheUpdateCheckHasFailed() {
        Splash splash = launch();

        assertEquals(View.VISIBLE, splash.findViewById(R.id.redirectButtons).getVisibility());
        assertTrue(splash.findViewById(R.id.english).isShown());
        assertTrue(splash.findViewById(R.id.arabic).isShown());
    }

    @Test
    public void englishForAGuestSavesEnAndOpensLogIn() {
        Activity next = chooseLanguage(R.id.english);

        assertEquals("en", prefs().getLang());
        assertTrue(next instanceof LoginActivity);
        assertEquals(0f, next.findViewById(R.id.backit).getRotation(), 0f);
    }

    @Test
    public void englishWhenLoggedInOpensHome() {
        prefs().setCurrentUserLoggedInMode(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_IN);

        Activity next = chooseLanguage(R.id.english);

        assertTrue(next instanceof MainActivity);
        NavHostFragment host = (NavHostFragment) ((MainActivity) next).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof HomeFragment);
        assertTrue(shown.requireView().findViewById(R.id.inventro).isShown());
    }

    @Test
    public void arabicSavesArAndTheNextScreenIsInArabic() {
        Activity next = chooseLanguage(R.id.arabic);

        assertEquals("ar", prefs().getLang());
        assertTrue(next instanceof LoginActivity);
        assertEquals(arabic().getString(R.string.login_button),
                ((TextView) next.findViewById(R.id.login)).getText().toString());
        assertEquals(180f, next.findViewById(R.id.backit).getRotation(), 0f);
    }

    private Splash launch() {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launcher);
        Splash splash = Robolectric.buildActivity(Splash.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    /**
     * Taps a language button, then follows the restarted Splash to the screen it opens.
     */
    private Activity chooseLanguage(int button) {
        Splash splash = launch();
        splash.findViewById(button).performClick();

        Intent restart = shadowOf(splash).getNextStartedActivity();
        assertEquals(Splash.class.getName(), restart.getComponent().getClassName());
        // The restarted Splash finishes in onCreate, so the system never resumes it.
        Splash restarted = Robolectric.buildActivity(Splash.class, restart).create().get();
        assertTrue(restarted.isFinishing());
        Intent opened = shadowOf(restarted).getNextStartedActivity();
        Activity next = Robolectric.buildActivity(activityClass(opened), opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return next;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private AppPreferencesHelper prefs() {
        return new AppPreferencesHelper(context, "app_prefs");
    }

    private Context arabic() {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale("ar"));
        return context.createConfigurationContext(configuration);
    }
}
