/*
 * Checks, under Robolectric, that the information screens show the text of the language chosen on
 * Splash and that a branch's contact links start the expected intents. readPages walks one fixed
 * route: Home to About, back, Services, back, More to Terms, back, Privacy. It returns four
 * strings in that order, and both language tests index them as 0 to 3. aboutPage joins the title
 * and content views of whichever AboutFragment is on screen. The route relies on each back click
 * returning to the screen that holds the next button to click.
 */
package upbeat.digital.alsultan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import upbeat.digital.alsultan.ui.login.LoginActivity;
import upbeat.digital.alsultan.ui.main.about.AboutFragment;
import upbeat.digital.alsultan.ui.main.branch.BranchesFragment;
import upbeat.digital.alsultan.ui.main.services.ServicesFragment;

/**
 * About and Services from Home, Terms and Privacy from More, in the language
 * chosen on Splash; a branch's map, phone and e-mail; the plain screens (ForgetPassword, opened from
 * Login, is in LoginTest).
 */
public class PagesTest extends AppTestBase {

    @Test
    public void inEnglishEachPageShowsItsEnglishText() {
        // Indexes follow readPages' order: 0 About, 1 Services, 2 Terms, 3 Privacy. Pages are
        // matched mostly by their start, so text further down can change without breaking the
        // test.
        String[] pages = readPages(openHome());

        // The About string is the title, then ": ", then the content, so the expected prefix spans
        // both views. The first argument prints the actual text when the check fails.
        assertTrue(pages[0], pages[0].startsWith("About us: Since 1998\nExample Auto Group."));
        assertTrue(pages[1], pages[1].startsWith("Since 1998\n"));
        assertTrue(pages[1], pages[1].contains("After-sales services and special discounts"));
        assertTrue(pages[2], pages[2].startsWith("Terms and conditions: Introduction and Agreement\n"));
        assertTrue(pages[3], pages[3].startsWith("Privacy policy: Privacy policy\n"));
    }

    @Test
    public void withArabicChosenEachPageShowsItsArabicText() {
        // The Arabic button on Splash leads to Login, and skip starts Main without logging in. The
        // intent Login started is handed to start, so Main is built after Arabic was saved.
        Activity login = chooseLanguage(R.id.arabic);
        login.findViewById(R.id.skip).performClick();
        FragmentActivity main = (FragmentActivity) start(nextStarted(login));

        String[] pages = readPages(main);

        assertTrue(pages[0], pages[0].startsWith("من نحن: \u00a0\nمنذ 1998\n"));
        assertTrue(pages[1], pages[1].startsWith("منذ 1998\n"));
        assertTrue(pages[2], pages[2].startsWith("الشروط والأحكام: المقدمة والاتفاقية\n"));
        assertTrue(pages[3], pages[3].startsWith("سياسة الخصوصية: سياسة الخصوصية\n"));
        // In Arabic the back arrow is rotated by 180 degrees to point the other way. The tolerance
        // is zero because the rotation is an exact value.
        assertEquals(180f, main.findViewById(R.id.backbt).getRotation(), 0f);
    }

    @Test
    public void aBranchsMapPhoneAndMailOpenThePlaceTheDialerAndAMailToSales() {
        // Registers a handler for a SENDTO intent on mailto: with the shadow package manager, so a
        // lookup for a mail app finds one during this test.
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail.app";
        mailApp.activityInfo.name = "mail.app.Compose";
        shadowOf(context.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mailApp);
        FragmentActivity main = openHome();
        click(main, R.id.branch);
        assertTrue(shown(main) instanceof BranchesFragment);

        click(main, R.id.map1);
        Intent map = nextStarted(main);
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // Only the map URI's last path segment is checked: the place name, with spaces encoded as
        // +. The rest of the map URL may vary.
        assertEquals("Example+Motors+-+Show+Room", map.getData().getLastPathSegment());
        click(main, R.id.lin1);
        Intent dial = nextStarted(main);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+15550100001", dial.getDataString());
        click(main, R.id.showRoomMail);
        Intent mail = nextStarted(main);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail intent's data is only mailto:, and the recipient travels in EXTRA_EMAIL as a
        // one-element array.
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[] {"sales@company.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void passMainForwardsToLogInAndPhoneVerificationOpens() {
        // setup() runs create, start and resume. PassMainActivity is expected to be finishing
        // after that, with a start of Login pending.
        Activity pass = Robolectric.buildActivity(PassMainActivity.class).setup().get();
        assertTrue(pass.isFinishing());
        assertStarted(LoginActivity.class, nextStarted(pass));

        Activity phone = Robolectric.buildActivity(PhoneVarification.class).setup().get();
        // android.R.id.content holds the inflated layout as its only child. The title is expected
        // as that layout's first child, and it must be a TextView.
        ViewGroup layout = (ViewGroup) ((ViewGroup) phone.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Phone verification", ((TextView) layout.getChildAt(0)).getText().toString());
    }

    /**
     * Opens About and Services from Home, then Terms and Privacy from More; gives each About page as
     * "title: text" and the Services text.
     */
    private static String[] readPages(FragmentActivity main) {
        // Each click is followed by reads from the activity, so the views found belong to the
        // fragment shown at that moment.
        click(main, R.id.aboutLin);
        String about = aboutPage(main);
        click(main, R.id.backbt);
        click(main, R.id.services);
        // Services is a separate fragment, so its text comes from content alone, with no title.
        assertTrue(shown(main) instanceof ServicesFragment);
        String services = text(main, R.id.content);
        click(main, R.id.backbt);
        click(main, R.id.more);
        // After Terms, the back click returns to More, where privacy is clicked without opening
        // More again.
        click(main, R.id.terms);
        String terms = aboutPage(main);
        click(main, R.id.backbt);
        click(main, R.id.privacy);
        // The last aboutPage call in the initializer runs after the privacy click above, so it
        // reads the Privacy page.
        return new String[] {about, services, terms, aboutPage(main)};
    }

    private static String aboutPage(FragmentActivity main) {
        assertTrue(shown(main) instanceof AboutFragment);
        return text(main, R.id.aboutTitle) + ": " + text(main, R.id.content);
    }

    private static String text(Activity activity, int id) {
        // A view that is not a TextView throws ClassCastException, and an id missing from the
        // current hierarchy gives null and then a NullPointerException.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
