/*
 * Each test reaches a car through the real screens with openCar, then checks texts, visibilities
 * and the gallery's page count in the details view once it has loaded. Taps that leave the screen
 * are checked through the intents recorded on the activity that openCar keeps in main. Those
 * intents are for dialling, sharing and the full-screen photo.
 */
package upbeat.digital.alsultan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;

import upbeat.digital.alsultan.ui.main.cardetails.CarDetailsFragment;

/**
 * Car details reached as a user does, Home -> Inventory -> tap a car, with its
 * details, photos and the other cars from the stand-in server.
 */
public class CarDetailsTest extends AppTestBase {

    /**
     * Set by openCar. Started intents are recorded on this activity, so the tests read them from
     * here.
     */
    private FragmentActivity main;

    @Test
    public void openingACarShowsItsDetailsAndAnotherCarFromTheRowShowsThatCar() {
        // Duneline Qirra 2020: no trim and no interior colour, 3 photos, installments.
        View details = openCar(2);

        // The two hidden rows below mean this car came without a trim and without an interior
        // colour.
        assertEquals("Duneline Qirra 2020", text(details, R.id.name));
        assertEquals("Mileage : 15000", text(details, R.id.serv));
        assertEquals("2020", text(details, R.id.fetsh));
        assertEquals("135000 AED", text(details, R.id.price));
        assertEquals("36760 USD", text(details, R.id.priceDollar));
        assertEquals("2900 AED  -  790 USD", text(details, R.id.monthly_payment));
        assertEquals("Diesel", text(details, R.id.fuel_type));
        assertEquals(View.GONE, details.findViewById(R.id.trimrel).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.interiorcolorrel).getVisibility());
        assertEquals(3, pager(details).getAdapter().getCount());

        // Belmark Tovane LS 2017, second in the row: has a trim and an interior colour, 2 photos,
        // no installments.
        tapItem(details.findViewById(R.id.res_times), 1);
        // The tap reloads the same details view rather than opening a new fragment, so the test
        // waits for its loader to hide again and keeps asserting on the same view.
        waitUntil(() -> details.findViewById(R.id.loader).getVisibility() == View.GONE);

        assertEquals("Belmark Tovane LS 2017", text(details, R.id.name));
        // Only the end of the mileage line is compared, so its label text is left open.
        assertTrue(text(details, R.id.serv).endsWith("91000"));
        assertEquals("42500 AED", text(details, R.id.price));
        assertEquals(View.VISIBLE, details.findViewById(R.id.trimrel).getVisibility());
        assertEquals("LS", text(details, R.id.trim));
        assertEquals(View.VISIBLE, details.findViewById(R.id.interiorcolorrel).getVisibility());
        assertEquals("Black", text(details, R.id.interior_color));
        assertEquals(View.GONE, details.findViewById(R.id.installmentLayout).getVisibility());
        assertEquals(2, pager(details).getAdapter().getCount());
    }

    @Test
    public void tappingAGalleryPhotoOpensItFullScreen() {
        View details = openCar(2);
        ViewPager pager = pager(details);
        // Page 1 is the second photo, the one whose file name ends in -1. A non-smooth move lands
        // on it at once, and idle lets the layout settle.
        pager.setCurrentItem(1, false);
        idle();

        currentPage(pager).performClick();

        // The expected URL is the API base URL with wp-json/ replaced by this photo's upload path.
        // The tap must store it in OpenType.imagePath before the full-screen activity starts.
        String photo = api.baseUrl().replace("wp-json/", "wp-content/uploads/car-2103-1.png");
        assertEquals(photo, OpenType.imagePath);
        Intent full = nextStarted(main);
        assertStarted(FullScreenActivity.class, full);
        // The server's photos are landscape; the group_312 placeholder is square.
        ImageView image = start(full).findViewById(R.id.iamge);
        // The photo arrives after the activity starts, so the test polls until the drawable turns
        // landscape.
        waitUntil(() -> image.getDrawable().getIntrinsicWidth() > image.getDrawable().getIntrinsicHeight());
    }

    @Test
    public void callDialsAndShareSendsTheLinkWithTheCarsTitle() {
        View details = openCar(0);

        // Contact must show the call panel, Call must start a dial intent, and Cancel must hide
        // both the panel and the dark backdrop.
        details.findViewById(R.id.contact).performClick();
        assertTrue(details.findViewById(R.id.callLin).isShown());
        details.findViewById(R.id.call).performClick();
        assertEquals(Intent.ACTION_DIAL, nextStarted(main).getAction());
        details.findViewById(R.id.cancel).performClick();
        assertEquals(View.GONE, details.findViewById(R.id.callLin).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.backdark).getVisibility());

        details.findViewById(R.id.share).performClick();
        Intent chooser = nextStarted(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The car's title goes into the link URL-encoded, with each space as %20.
        assertEquals("Have a look at this car: https://motors.example/cars/Arvona%20Sahrel%20GX%202019",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theThreeSectionsOpenAndClose() {
        View details = openCar(0);
        // Each pair is the header to tap and the body it toggles open and shut. serv is the
        // mileage text inside the service section.
        int[][] sections = {{R.id.desclin, R.id.descopen}, {R.id.servLin, R.id.serv}, {R.id.fetLin, R.id.fetchLin}};

        for (int[] section : sections) {
            assertEquals(View.GONE, details.findViewById(section[1]).getVisibility());
            details.findViewById(section[0]).performClick();
            assertTrue(details.findViewById(section[1]).isShown());
            details.findViewById(section[0]).performClick();
            assertEquals(View.GONE, details.findViewById(section[1]).getVisibility());
        }
        // After the loop the features section is closed. Opening it once more must show fetsh,
        // which holds the year, inside it.
        details.findViewById(R.id.fetLin).performClick();
        assertTrue(details.findViewById(R.id.fetsh).isShown());
    }

    /**
     * Home -> Inventory -> the car at that position of the list, until its details have loaded.
     */
    private View openCar(int position) {
        main = openHome();
        main.findViewById(R.id.inventro).performClick();
        // The list must hold more children than the position, or no view holder exists yet and
        // tapItem would get null.
        waitUntil(() -> ((RecyclerView) main.findViewById(R.id.res_times)).getChildCount() > position);
        tapItem(main.findViewById(R.id.res_times), position);
        Fragment details = shown(main);
        assertTrue(details instanceof CarDetailsFragment);
        View view = details.requireView();
        // Here res_times is the related-cars row inside the details view. It must have at least
        // two entries, since a test taps index 1.
        waitUntil(() -> view.findViewById(R.id.loader).getVisibility() == View.GONE
                && ((RecyclerView) view.findViewById(R.id.res_times)).getChildCount() > 1);
        return view;
    }

    private static void tapItem(View list, int position) {
        ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private static ViewPager pager(View details) {
        return details.findViewById(R.id.pager1);
    }

    /** The page the pager shows: the child laid out at its scroll position. */
    private static View currentPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // ViewPager lays its pages side by side, so the page being shown is the child whose
            // left edge equals the pager's scroll offset.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page at " + pager.getScrollX());
    }

    private static String text(View details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }
}
