/*
 * Activity that displays one image, loaded through Glide from the shared OpenType.imagePath value.
 */
package upbeat.digital.alsultan;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Shows full screen the image whose path is in OpenType.imagePath.
 */
public class FullScreenActivity extends AppCompatActivity {

    ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen);

        image = findViewById(R.id.iamge);

        // Glide shows group_312 while the image loads and when the load fails. The path is read
        // only here in onCreate, so later changes to OpenType.imagePath do not affect a screen
        // already open.
        Glide.with(getApplicationContext())
                .load(OpenType.imagePath)
                .apply(new RequestOptions().placeholder(R.drawable.group_312).error(R.drawable.group_312))
                .into(image);
    }
}
