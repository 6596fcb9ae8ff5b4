/*
 * Callbacks that FilterViewModel uses to hand the fragment each list of filter values, plus the
 * alert callback inherited from BaseNavigator.ShowAlert.
 */
package upbeat.digital.alsultan.ui.main.filter;

import java.util.ArrayList;

import upbeat.digital.alsultan.data.model.FilterResponce;
import upbeat.digital.alsultan.ui.base.BaseNavigator;

public interface FilterNav extends BaseNavigator.ShowAlert {

    void getMAke(ArrayList<FilterResponce.Data.Attrs.CarMake.Values> mItems);

    void getYear(ArrayList<FilterResponce.Data.Attrs.CarYear.Values> mItems);

    void getModel(ArrayList<FilterResponce.Data.Attrs.CarModel.Values> mItems);

    void getMel(ArrayList<FilterResponce.Data.Attrs.CarMileage.Values> mItems);
}
