/*
 * Gson reads an image-list reply into this class. "status" stays text, and "images" becomes a list
 * of the nested Images holder, each carrying an image string and an imageable_type string. If the
 * "images" key is absent the list is null rather than empty, so callers must check before
 * iterating.
 */
package upbeat.digital.alsultan.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ImageResponce {
    @SerializedName("status")
    @Expose
    private String mStatusCode;
    @SerializedName("images")
    @Expose
    private ArrayList<Images> images;

    public String getmStatusCode() {
        return mStatusCode;
    }

    public void setmStatusCode(String mStatusCode) {
        this.mStatusCode = mStatusCode;
    }

    public ArrayList<Images> getImages() {
        return images;
    }

    public void setImages(ArrayList<Images> images) {
        this.images = images;
    }

    /**
     * Inside ImageResponce the name Images refers to this nested class, not to the top-level
     * Images class in the same package. The nested class shadows the other one here.
     */
    public static class Images {
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("imageable_type")
        @Expose
        private String imageable_type;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getImageable_type() {
            return imageable_type;
        }

        public void setImageable_type(String imageable_type) {
            this.imageable_type = imageable_type;
        }
    }
}
