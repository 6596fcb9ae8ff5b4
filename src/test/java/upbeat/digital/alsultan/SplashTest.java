/*
 * Checks the launcher screen and what each language button saves and opens. chooseLanguage presses
 * a button on Splash and returns the activity started next. The tests then read the saved language
 * and login mode through a new preferences helper on app_prefs. Arabic text is compared with
 * resources resolved under an Arabic configuration.
 */
package upbeat.digital.alsultan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Locale;

import upbeat.digital.alsultan.data.DataManager;
import upbeat.digital.alsultan.data.local.prefs.AppPreferencesHelper;
import upbeat.digital.alsultan.ui.login.LoginActivity;
import upbeat.digital.alsultan.ui.main.MainActivity;
import upbeat.digital.alsultan.ui.main.home.HomeFragment;
import upbeat.digital.alsultan.ui.splash.Splash;

/**
 * The launcher activity, started through the app's own Application and Dagger graph.
 */
public class SplashTest extends AppTestBase {

    @Test
    public void launcherShowsTheLanguageButtonsOnceTheUpdateCheckHasFailed() {
        // The activity is built from the package's own launcher intent, the one a home screen
        // would send.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Splash splash = Robolectric.buildActivity(Splash.class, launcher).setup().get();
        // Running the main looper lets the pending update check finish and fail before the buttons
        // are inspected.
        idle();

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
        // Setting the logged-in mode before the button press makes the same English button lead to
        // Main instead of Login.
        prefs().setCurrentUserLoggedInMode(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_IN);

        Activity next = chooseLanguage(R.id.english);

        assertTrue(next instanceof MainActivity);
        Fragment home = shown((MainActivity) next);
        assertTrue(home instanceof HomeFragment);
        // isShown also requires every parent to be visible, so the inventory view must really be
        // on screen on Home.
        assertTrue(home.requireView().findViewById(R.id.inventro).isShown());
    }

    @Test
    public void arabicSavesArAndTheNextScreenIsInArabic() {
        Activity next = chooseLanguage(R.id.arabic);

        assertEquals("ar", prefs().getLang());
        assertTrue(next instanceof LoginActivity);
        // The expected label is resolved under an Arabic locale, so the test does not hard-code
        // the translation.
        assertEquals(arabic().getString(R.string.login_button),
                ((TextView) next.findViewById(R.id.login)).getText().toString());
        assertEquals(180f, next.findViewById(R.id.backit).getRotation(), 0f);
    }

    private AppPreferencesHelper prefs() {
        return new AppPreferencesHelper(context, "app_prefs");
    }

    private Context arabic() {
        // The current configuration is copied and only its locale changed, so every other
        // qualifier stays as the test runs with it.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale("ar"));
        return context.createConfigurationContext(configuration);
    }
}
