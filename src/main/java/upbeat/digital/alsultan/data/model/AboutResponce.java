package upbeat.digital.alsultan.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the static page response (about, terms, privacy): the page's HTML text is read
 * from the nested "data" object.
 */
public class AboutResponce {

    /**
     * Boxed Boolean, so a response without "success" leaves this null, and unboxing getSuccess()
     * into a boolean then throws.
     */
    @SerializedName("success")
    @Expose
    private Boolean mSuccess;

    @SerializedName("data")
    @Expose
    private Data mData;

    public Boolean getSuccess() {
        return mSuccess;
    }

    public Data getData() {
        return mData;
    }

    public static class Data {

        /**
         * HTML text, shown as given.
         */
        @SerializedName("content")
        @Expose
        private String content;

        public String getContent() {
            return content;
        }
    }
}
