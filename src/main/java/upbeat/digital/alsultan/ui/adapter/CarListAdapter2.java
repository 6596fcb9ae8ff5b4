package upbeat.digital.alsultan.ui.adapter;

import android.content.Context;

import java.util.ArrayList;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.data.model.CarSultan;
import upbeat.digital.alsultan.ui.main.inventro.InventoryNav;

/**
 * The row of other cars on the car details screen: one tile per car with its photo and title.
 * Tapping a tile hands that car to the navigator's getCar, which shows it in place.
 */
public class CarListAdapter2 extends CarListAdapter {

    public CarListAdapter2(Context context, ArrayList<CarSultan.Data.Latestcars> cars, InventoryNav nav) {
        super(context, cars, nav);
    }

    @Override
    protected int getItemLayout() {
        return R.layout.item_car_other;
    }
}
