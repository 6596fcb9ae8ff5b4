/*
 * Callbacks for inventory list items: getCar for a chosen car, getTextView with a view and item
 * id, plus alerts.
 */
package upbeat.digital.alsultan.ui.main.inventro;

import android.widget.TextView;

import upbeat.digital.alsultan.data.model.CarSultan;
import upbeat.digital.alsultan.ui.base.BaseNavigator;

public interface InventoryNav extends BaseNavigator.ShowAlert {

    void getCar(CarSultan.Data.Latestcars latestcars);

    void getTextView(TextView textView, String ItemId);
}
