/*
 * RecyclerView adapter over a car list. onCreateViewHolder inflates the row from getItemLayout,
 * ViewHolder finds the image and title views once, and onBindViewHolder fills them for the car at
 * a position and attaches the click handler. The list is read directly, so any change to it needs
 * the usual adapter notify calls.
 */
package upbeat.digital.alsultan.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.data.model.CarSultan;
import upbeat.digital.alsultan.ui.main.inventro.InventoryNav;

/**
 * The inventory list: one row per car with its photo and title. Tapping a row hands that car to
 * the navigator's getCar.
 */
public class CarListAdapter extends RecyclerView.Adapter<CarListAdapter.ViewHolder> {

    private Context context;
    /**
     * The list is held by reference, and getItemCount reads its size each time.
     */
    private ArrayList<CarSultan.Data.Latestcars> cars;
    private InventoryNav nav;

    public CarListAdapter(Context context, ArrayList<CarSultan.Data.Latestcars> cars, InventoryNav nav) {
        this.context = context;
        this.cars = cars;
        this.nav = nav;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params while leaving
        // RecyclerView to add it.
        View view = LayoutInflater.from(context).inflate(getItemLayout(), parent, false);
        return new ViewHolder(view);
    }

    /**
     * An override must keep the car_image and car_title ids that ViewHolder looks up.
     */
    @LayoutRes
    protected int getItemLayout() {
        return R.layout.item_car;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final CarSultan.Data.Latestcars car = cars.get(position);
        holder.title.setText(car.getTitle());
        // The placeholder shows while the photo loads and stays if it fails.
        Glide.with(context)
                .load(car.getImage())
                .apply(new RequestOptions().placeholder(R.drawable.item_placeholder).error(R.drawable.item_placeholder))
                .into(holder.image);
        // A new listener is set on every bind, so a recycled row reports the car it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nav.getCar(car);
            }
        });
    }

    @Override
    public int getItemCount() {
        return cars.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.car_image);
            title = itemView.findViewById(R.id.car_title);
        }
    }
}
