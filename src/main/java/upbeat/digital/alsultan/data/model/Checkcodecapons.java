/*
 * Gson reads a coupon-check reply into this class. The top-level "status" key is stored as text,
 * and the nested "caponss" object becomes a Caponss holding the discount as text. Any key absent
 * from the JSON leaves its field null.
 */
package upbeat.digital.alsultan.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Checkcodecapons {
    @SerializedName("status")
    @Expose
    private String mStatusCode;
    @SerializedName("caponss")
    @Expose
    private Caponss caponss;

    public String getmStatusCode() {
        return mStatusCode;
    }

    public void setmStatusCode(String mStatusCode) {
        this.mStatusCode = mStatusCode;
    }

    public Caponss getCaponss() {
        return caponss;
    }

    public void setCaponss(Caponss caponss) {
        this.caponss = caponss;
    }

    /**
     * Static nested holder for the "caponss" object, so Gson can create it without an outer
     * instance.
     */
    public static class Caponss {
        @SerializedName("discount")
        @Expose
        private String discount;

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }
    }
}
