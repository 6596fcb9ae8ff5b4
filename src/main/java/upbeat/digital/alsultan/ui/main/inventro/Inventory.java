/*
 * Callbacks the inventory screen receives: a loaded car list, a car info string, and alerts.
 */
package upbeat.digital.alsultan.ui.main.inventro;

import upbeat.digital.alsultan.data.model.CarSultan;
import upbeat.digital.alsultan.ui.base.BaseNavigator;

public interface Inventory extends BaseNavigator.ShowAlert {

    void getCars(CarSultan.Data data);

    void getCarMoreInfo(String CarINFO);
}
