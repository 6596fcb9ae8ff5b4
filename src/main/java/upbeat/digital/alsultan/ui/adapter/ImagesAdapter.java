package upbeat.digital.alsultan.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.ui.main.sellcarlast.ImagesClick;

/**
 * Thumbnails of the photos picked for the sell-your-car mail. Delete removes the bitmap from the
 * list the adapter was given (the caller's own list) and then reports the position through
 * getdeletedPosition, so the caller only drops its matching entries from its other lists.
 */
public class ImagesAdapter extends RecyclerView.Adapter<ImagesAdapter.ViewHolder> {

    private Context context;
    private ArrayList<Bitmap> images;
    private ImagesClick imagesClick;

    public ImagesAdapter(Context context, ArrayList<Bitmap> images, ImagesClick imagesClick) {
        this.context = context;
        this.images = images;
        this.imagesClick = imagesClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_image, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.image.setImageBitmap(images.get(position));
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, since earlier deletions shift the rows.
                int current = holder.getBindingAdapterPosition();
                if (current == RecyclerView.NO_POSITION) return;
                images.remove(current);
                notifyItemRemoved(current);
                imagesClick.getdeletedPosition(current);
            }
        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView delete;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.picked_image);
            delete = itemView.findViewById(R.id.delete);
        }
    }
}
