/*
 * Covers the inventory list, its sort panel and the filter screen, every check made on the titles
 * of the laid-out rows and on the count in the app bar. Each test opens the list through
 * openInventory and waits for loading through listed, which returns only once the loader is gone
 * and the list has an adapter and a finished layout. Since listed reads the row views directly, it
 * sees every car only because the tall screen in @Config lets all six rows lay out at once. Filter
 * and sort each send a new request, so the tests wait for the loader again after applying them.
 */
package upbeat.digital.alsultan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import upbeat.digital.alsultan.ui.main.cardetails.CarDetailsFragment;
import upbeat.digital.alsultan.ui.main.filter.FilterInventoryFragment;
import upbeat.digital.alsultan.ui.main.inventro.InventoryFragment;

/**
 * The inventory list, its sort panel and the filter screen, against the stand-in
 * dealer API (six cars for sale, two sold). The screen is tall enough to show all six rows.
 */
@Config(qualifiers = "w360dp-h1000dp")
public class InventoryTest extends AppTestBase {

    /**
     * The server's own order for the cars for sale, with no sort picked; the tests compare the
     * list against it before a filter and after a clear.
     */
    private static final List<String> FOR_SALE = Arrays.asList("Arvona Sahrel GX 2019",
            "Belmark Tovane LS 2017", "Duneline Qirra 2020", "Arvona Mireth Hybrid 2018",
            "Corvane Estrel Coupe 2016", "Belmark Ondra SE 2020");

    @Test
    public void inventoryListsTheCarsForSaleWithTheirPhotosAndATapOpensThatCar() {
        FragmentActivity main = openInventory();

        // The app bar shows the number of cars listed in the form "Inventory ( n )", here six.
        assertEquals("Inventory ( 6 )", text(main, R.id.appBarTitle));
        assertEquals(FOR_SALE, listed(main));
        // Row 2 is the third car; its photo loads after the row is bound and counts as loaded only
        // once the ImageView holds a BitmapDrawable.
        ImageView photo = row(main, 2).findViewById(R.id.car_image);
        waitUntil(() -> photo.getDrawable() instanceof BitmapDrawable);

        row(main, 2).performClick();
        idle();

        assertTrue(shown(main) instanceof CarDetailsFragment);
        // The details show the third title of FOR_SALE, so a tap opens the car of that row and not
        // some other.
        assertEquals("Duneline Qirra 2020", text(main, R.id.name));
    }

    @Test
    public void aTapOnACarIsIgnoredWhileTheMenuIsOpen() {
        FragmentActivity main = openInventory();

        // Circle opens the menu panel; a row tap made while it is open must leave the inventory on
        // screen.
        click(main, R.id.Circle);
        row(main, 0).performClick();
        idle();

        assertTrue(shown(main) instanceof InventoryFragment);
    }

    @Test
    public void sortByPriceHighToLowListsTheServersOrder() {
        FragmentActivity main = openInventory();

        // Circle, then Sort, then the radio2 choice, and done to apply it.
        click(main, R.id.Circle);
        click(main, R.id.Sort);
        click(main, R.id.radio2);
        click(main, R.id.done);

        // The server does this sort, so the expected list is the order it returns and differs from
        // FOR_SALE.
        assertEquals(Arrays.asList("Belmark Ondra SE 2020", "Duneline Qirra 2020",
                "Corvane Estrel Coupe 2016", "Arvona Sahrel GX 2019", "Arvona Mireth Hybrid 2018",
                "Belmark Tovane LS 2017"), listed(main));
    }

    @Test
    public void filterByAMakeListsOnlyThatMakesCarsAndClearShowsThemAll() {
        FragmentActivity main = openInventory();

        Spinner make = openFilter(main).findViewById(R.id.makespiner);
        List<String> makes = entries(make);
        // Position 0 of each spinner holds a placeholder label, so a make's index in entries is
        // also the position setSelection takes.
        assertEquals(Arrays.asList("Make", "Arvona", "Belmark", "Corvane", "Duneline"), makes);
        // The years are the server's, those of the cars for sale.
        assertEquals(Arrays.asList("Year", "2016", "2017", "2018", "2019", "2020"),
                entries(main.findViewById(R.id.yearspiner)));
        make.setSelection(makes.indexOf("Belmark"));
        // The right button applies the filter and returns to the inventory with only the matching
        // cars.
        click(main, R.id.right);

        assertTrue(shown(main) instanceof InventoryFragment);
        assertEquals(Arrays.asList("Belmark Tovane LS 2017", "Belmark Ondra SE 2020"), listed(main));
        assertEquals("Inventory ( 2 )", text(main, R.id.appBarTitle));

        openFilter(main);
        // Clear drops the filter and returns to the full list of six and its count.
        click(main, R.id.filterClear);
        assertTrue(shown(main) instanceof InventoryFragment);
        assertEquals(FOR_SALE, listed(main));
        assertEquals("Inventory ( 6 )", text(main, R.id.appBarTitle));
    }

    @Test
    public void aSortAfterAFilterWithNoMatchesShowsTheListAgainInTheLastPickedOrder() {
        FragmentActivity main = openInventory();

        View filter = openFilter(main);
        // No Arvona is from 2016.
        ((Spinner) filter.findViewById(R.id.makespiner)).setSelection(1);
        Spinner year = filter.findViewById(R.id.yearspiner);
        // Position 1 is the first real year after the placeholder, checked to be 2016.
        year.setSelection(1);
        assertEquals("2016", year.getSelectedItem());
        click(main, R.id.right);
        // Applying the filter sends a new request, so the test waits for the loader before reading
        // the result.
        waitUntil(() -> main.findViewById(R.id.loader).getVisibility() == View.GONE);

        // With no matches the list itself is hidden and the nothing view is shown in its place,
        // and the count reads zero.
        assertEquals("Inventory ( 0 )", text(main, R.id.appBarTitle));
        assertTrue(main.findViewById(R.id.nothing).isShown());
        assertFalse(main.findViewById(R.id.res_times).isShown());

        click(main, R.id.Circle);
        click(main, R.id.Sort);
        // The radios are not grouped: each one unchecks the others, so the later pick wins.
        click(main, R.id.radio2);
        click(main, R.id.radio8);
        click(main, R.id.done);
        // The sort after the empty filter also loads anew; all six cars come back, so the sort
        // request did not keep the make and year filter.
        waitUntil(() -> main.findViewById(R.id.loader).getVisibility() == View.GONE);

        assertTrue(main.findViewById(R.id.res_times).isShown());
        assertFalse(main.findViewById(R.id.nothing).isShown());
        assertEquals(Arrays.asList("Arvona Mireth Hybrid 2018", "Arvona Sahrel GX 2019",
                "Belmark Ondra SE 2020", "Belmark Tovane LS 2017", "Corvane Estrel Coupe 2016",
                "Duneline Qirra 2020"), listed(main));
    }

    /**
     * Home's Inventory tile, once Home has finished its own listing request; returns when the
     * inventory is listed.
     */
    private FragmentActivity openInventory() {
        FragmentActivity main = openHome();
        waitUntil(() -> main.findViewById(R.id.loader).getVisibility() == View.GONE);
        click(main, R.id.inventro);
        // listed is called only for its waiting: it returns once the inventory's own listing is
        // laid out.
        listed(main);
        return main;
    }

    /**
     * Circle, then Filter; returns the filter screen once the server's values fill its spinners.
     */
    private static View openFilter(FragmentActivity main) {
        click(main, R.id.Circle);
        click(main, R.id.Filter);
        assertTrue(shown(main) instanceof FilterInventoryFragment);
        Spinner make = main.findViewById(R.id.makespiner);
        // A count above one means the server's values have been added after the placeholder.
        waitUntil(() -> make.getCount() > 1);
        // The shown fragment's own view is returned, so later lookups stay within the filter
        // screen.
        return shown(main).requireView();
    }

    /**
     * The titles of the list's rows, once the listing has arrived and the list is laid out.
     */
    private static List<String> listed(FragmentActivity main) {
        RecyclerView list = main.findViewById(R.id.res_times);
        // All three must hold: loader gone means the reply came, an adapter means rows can exist,
        // and no pending layout means the child views match the data.
        waitUntil(() -> main.findViewById(R.id.loader).getVisibility() == View.GONE
                && list.getAdapter() != null && !list.isLayoutRequested());
        List<String> titles = new ArrayList<>();
        // Only laid-out rows are children, so this reads every car only because all rows fit on
        // the tall screen set in @Config.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.car_title)).getText().toString());
        }
        return titles;
    }

    private static List<String> entries(Spinner spinner) {
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            entries.add(spinner.getItemAtPosition(i).toString());
        }
        return entries;
    }

    private static View row(FragmentActivity main, int position) {
        // A child index, not an adapter position; the two agree here because the list is
        // unscrolled and every row fits.
        return ((RecyclerView) main.findViewById(R.id.res_times)).getChildAt(position);
    }

    private static String text(FragmentActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
