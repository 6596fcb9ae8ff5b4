/*
 * Callback contract for a screen that receives the car make options and the car year options, plus
 * the alert hook it inherits.
 */
package upbeat.digital.alsultan.ui.main.findyourcarpref;

import java.util.ArrayList;

import upbeat.digital.alsultan.data.model.FilterResponce;
import upbeat.digital.alsultan.ui.base.BaseNavigator;

public interface FindCarNav extends BaseNavigator.ShowAlert {
    void getMAke(ArrayList<FilterResponce.Data.Attrs.CarMake.Values> values);
    void getYear(ArrayList<FilterResponce.Data.Attrs.CarYear.Values> values);
}
