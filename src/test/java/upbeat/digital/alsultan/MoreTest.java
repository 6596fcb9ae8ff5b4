/*
 * Opens the More menu from Home and checks two of its entries: Sold cars and the back arrow. Sold
 * cars reuses the inventory screen with its own title, so the test waits for the count in that
 * title before reading the rows.
 */
package upbeat.digital.alsultan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import upbeat.digital.alsultan.ui.main.home.HomeFragment;
import upbeat.digital.alsultan.ui.main.inventro.InventoryFragment;
import upbeat.digital.alsultan.ui.main.more.MoreFragment;

/**
 * The More menu from Home, the sold cars it opens and its back arrow. Its Terms and
 * Privacy entries are in PagesTest, its Contact us entry in MailTest.
 */
public class MoreTest extends AppTestBase {

    @Test
    public void soldCarsListsTheServersSoldCarsTitledWithTheirCount() {
        FragmentActivity main = openMore();

        click(main, R.id.soldCars);
        // Sold cars is shown by the same InventoryFragment as the inventory, under a different
        // title.
        Fragment sold = shown(main);
        assertTrue(sold instanceof InventoryFragment);
        TextView title = sold.requireView().findViewById(R.id.appBarTitle);
        // The count is filled in only once the listing arrives, and the title ends with ")" from
        // then on.
        waitUntil(() -> title.getText().toString().endsWith(")"));

        assertEquals("Sold cars ( 2 )", title.getText().toString());
        RecyclerView list = sold.requireView().findViewById(R.id.res_times);
        assertEquals("Duneline Harra 2015", carTitle(list, 0));
        assertEquals("Corvane Lisse Base 2014", carTitle(list, 1));
    }

    @Test
    public void theBackArrowLeadsHome() {
        FragmentActivity main = openMore();

        click(main, R.id.backbt);
        assertTrue(shown(main) instanceof HomeFragment);
    }

    private FragmentActivity openMore() {
        FragmentActivity main = openHome();
        click(main, R.id.more);
        assertTrue(shown(main) instanceof MoreFragment);
        return main;
    }

    private static String carTitle(RecyclerView list, int position) {
        // findViewByPosition looks up by adapter position, not child index; it returns null for a
        // row that is not laid out, which cannot happen with just two rows.
        View row = list.getLayoutManager().findViewByPosition(position);
        return ((TextView) row.findViewById(R.id.car_title)).getText().toString();
    }
}
