/*
 * Drives Home inside a Robolectric-built activity and checks what each control leads to: the
 * fragment a tile shows, and the intents the contact overlay starts. Each Home test begins with
 * openIdleHome, so clicks land only after Home's own loading is over. The chat test registers a
 * handler activity and filter in the shadow package manager between two clicks, so one button is
 * checked both without and with something to resolve the link. The link tests build Splash from a
 * VIEW intent and follow what it starts, or check that it stays put.
 */
package upbeat.digital.alsultan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

import upbeat.digital.alsultan.ui.findyourcar.FindYourCarFragment;
import upbeat.digital.alsultan.ui.main.about.AboutFragment;
import upbeat.digital.alsultan.ui.main.branch.BranchesFragment;
import upbeat.digital.alsultan.ui.main.cardetails.CarDetailsFragment;
import upbeat.digital.alsultan.ui.main.home.HomeFragment;
import upbeat.digital.alsultan.ui.main.inventro.InventoryFragment;
import upbeat.digital.alsultan.ui.main.more.MoreFragment;
import upbeat.digital.alsultan.ui.main.sellcar.SeelCarContractFragment;
import upbeat.digital.alsultan.ui.main.services.ServicesFragment;
import upbeat.digital.alsultan.ui.splash.Splash;

/**
 * Home's tiles and its contact overlay, and the car link, which ends on Home's lookup.
 */
public class HomeTest extends AppTestBase {

    @Test
    public void eachTileOpensItsScreen() {
        FragmentActivity main = openIdleHome();
        // A LinkedHashMap keeps insertion order, so the tiles are always tried in this order and a
        // failure points at the same tile on every run; the values are compared with getClass, so
        // a subclass of the expected screen would not pass.
        Map<Integer, Class<?>> tiles = new LinkedHashMap<>();
        tiles.put(R.id.inventro, InventoryFragment.class);
        tiles.put(R.id.aboutLin, AboutFragment.class);
        tiles.put(R.id.findyourcar, FindYourCarFragment.class);
        tiles.put(R.id.branch, BranchesFragment.class);
        tiles.put(R.id.sellcar, SeelCarContractFragment.class);
        tiles.put(R.id.services, ServicesFragment.class);
        tiles.put(R.id.more, MoreFragment.class);

        for (Map.Entry<Integer, Class<?>> tile : tiles.entrySet()) {
            click(main, tile.getKey());
            assertEquals(tile.getValue(), shown(main).getClass());
            // Going back and idling before the next round matters because findViewById searches
            // the activity's current views; without returning to Home the next tile's id would not
            // be found.
            main.onBackPressed();
            idle();
            // Every round must end on Home again, so a tile whose screen does not pop back stops
            // the loop at that tile.
            assertTrue(shown(main) instanceof HomeFragment);
        }
    }

    @Test
    public void theOverlayHoldsTheTilesBackAndItsPhoneDialsTheDealer() {
        FragmentActivity main = openIdleHome();

        // The message button raises the overlay: backdark over the tiles, with the contact buttons
        // on top.
        click(main, R.id.message);
        assertTrue(main.findViewById(R.id.backdark).isShown());
        assertTrue(main.findViewById(R.id.wats).isShown());
        // While the overlay shows, a tile click must leave Home on screen, so the overlay keeps
        // the tile underneath from being clicked.
        click(main, R.id.inventro);
        assertTrue(shown(main) instanceof HomeFragment);

        // ACTION_DIAL only fills in the dialer and needs no call permission, so the started intent
        // can be checked directly.
        click(main, R.id.phone);
        Intent dial = nextStarted(main);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+971500000000", dial.getDataString());

        // A second click on message hides the overlay again (phone is no longer shown), and the
        // same tile then opens Inventory as usual.
        click(main, R.id.message);
        assertFalse(main.findViewById(R.id.phone).isShown());
        click(main, R.id.inventro);
        assertTrue(shown(main) instanceof InventoryFragment);
    }

    @Test
    public void whatsAppOpensOnlyWhenAnAppHandlesTheLink() {
        FragmentActivity main = openIdleHome();
        click(main, R.id.message);

        // Nothing in the package manager handles the link yet, so this click must start no
        // activity at all.
        click(main, R.id.wats);
        assertNull(shadowOf(main).getNextStartedActivity());

        ComponentName whatsApp = new ComponentName("com.whatsapp", "com.whatsapp.Conversation");
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        packages.addActivityIfNotPresent(whatsApp);
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit startActivity calls match only filters that declare CATEGORY_DEFAULT, so
        // without it the registered activity would still not resolve the link.
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addDataScheme("https");
        packages.addIntentFilterForActivity(whatsApp, links);
        // The same button, now with a matching handler, must start the chat intent.
        click(main, R.id.wats);

        Intent chat = nextStarted(main);
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=+971500000000&text=Hello+Example+Motors",
                chat.getDataString());
    }

    @Test
    public void theCarLinkOpensTheCarWhoseTitleContainsItsLastSegment() {
        // The last path segment decodes %20 to a space, giving "Ondra SE"; the car whose title
        // contains it is "Belmark Ondra SE 2020", the name checked at the end.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://motors.example/cars/Ondra%20SE"));
        // Limiting resolution to this app's package checks that the manifest itself routes such
        // links to Splash and to no other activity.
        link.setPackage(context.getPackageName());
        assertEquals(Splash.class.getName(),
                context.getPackageManager().resolveActivity(link, 0).activityInfo.name);

        // setup takes Splash through create, start and resume with the link as its intent; idle
        // runs its posted work, after which it has started the main activity, which start() then
        // brings up.
        Splash splash = Robolectric.buildActivity(Splash.class, link).setup().get();
        idle();
        FragmentActivity main = (FragmentActivity) start(nextStarted(splash));
        // The car details are loaded after Main opens, so the test waits for that screen instead
        // of checking at once.
        waitUntil(() -> shown(main) instanceof CarDetailsFragment);

        assertEquals("Belmark Ondra SE 2020", ((TextView) main.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void aLinkWithoutAPathShowsTheLanguageButtons() {
        // With no path there is no last segment to look up, so Splash must stay on its language
        // choice and keep running rather than forward anywhere.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://motors.example"));
        Splash splash = Robolectric.buildActivity(Splash.class, link).setup().get();
        idle();

        assertTrue(splash.findViewById(R.id.english).isShown());
        assertFalse(splash.isFinishing());
    }

    /**
     * Home for a guest, once its own listing request is done and the loader is gone.
     */
    private FragmentActivity openIdleHome() {
        FragmentActivity main = openHome();
        // The loader going GONE marks Home's request as finished; clicks made before that could
        // race the listing as it arrives.
        waitUntil(() -> main.findViewById(R.id.loader).getVisibility() == View.GONE);
        return main;
    }
}
