package upbeat.digital.alsultan.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import upbeat.digital.alsultan.FullScreenActivity;
import upbeat.digital.alsultan.OpenType;
import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.cardetails.PhotoClick;

/**
 * The car photo slider: one page per photo URL. It keeps its own copy of the list, because the
 * car details screen clears and refills the list it passed when another car is shown. Tapping a
 * photo puts its URL in OpenType.imagePath and then getImagePath opens it full screen.
 */
public class SliderAdapter extends PagerAdapter implements PhotoClick {

    private Context context;
    private ArrayList<String> images;

    public SliderAdapter(Context context, ArrayList<String> images) {
        this.context = context;
        this.images = new ArrayList<>(images);
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_slider, container, false);
        ImageView image = view.findViewById(R.id.slider_image);
        final String path = images.get(position);
        Glide.with(context)
                .load(path)
                .apply(new RequestOptions().placeholder(R.drawable.item_placeholder).error(R.drawable.item_placeholder))
                .into(image);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenType.imagePath = path;
                getImagePath();
            }
        });
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /**
     * FullScreenActivity shows whatever OpenType.imagePath holds, so the path is set before this.
     */
    @Override
    public void getImagePath() {
        context.startActivity(new Intent(context, FullScreenActivity.class));
    }
}
