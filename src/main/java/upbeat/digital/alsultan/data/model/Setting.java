/*
 * Holds a parsed settings response for Gson. The status, success and message keys sit at the top
 * level, and the settings object maps into the nested Data class of contact and social strings.
 * Gson fills the fields by reflection through their SerializedName keys, and the Expose marks keep
 * them when Gson is built to skip unexposed fields. The two setter families write the same three
 * top-level fields, so either can be used.
 */
package upbeat.digital.alsultan.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Setting {

    @SerializedName("status")
    @Expose
    private String mStatusCode;
    @SerializedName("success")
    @Expose
    private Boolean mSuccess;
    @SerializedName("message")
    @Expose
    private String mMessage;

    @SerializedName("settings")
    @Expose
    private Data mData;

    public Data getmData() {
        return mData;
    }

    public void setmData(Data mData) {
        this.mData = mData;
    }

    public void setmMessage(String mMessage) {
        this.mMessage = mMessage;
    }


    public void setmStatusCode(String mStatusCode) {
        this.mStatusCode = mStatusCode;
    }

    public void setmSuccess(Boolean mSuccess) {
        this.mSuccess = mSuccess;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        this.mMessage = message;
    }

    public String getStatusCode() {
        return mStatusCode;
    }

    public void setStatusCode(String statusCode) {
        this.mStatusCode = statusCode;
    }

    public Boolean getSuccess() {
        return mSuccess;
    }

    public void setSuccess(Boolean success) {
        this.mSuccess = success;
    }







    /**
     * Static, so Gson can build it without an outer Setting instance. Key matching is exact and
     * case-sensitive, so each capitalized key must stay as written, and a field reads null when
     * the server leaves its key out.
     */
    public static class Data {

        @SerializedName("Facebook")
        @Expose
        private String Facebook;
        @SerializedName("Twitter")
        @Expose
        private String Twitter;
        @SerializedName("Email")
        @Expose
        private String Email;
        @SerializedName("Phone")
        @Expose
        private String Phone;
        @SerializedName("Instegram")
        @Expose
        private String Instegram;
        @SerializedName("Snapchat")
        @Expose
        private String Snapchat;

        public String getFacebook() {
            return Facebook;
        }

        public void setFacebook(String facebook) {
            Facebook = facebook;
        }

        public String getTwitter() {
            return Twitter;
        }

        public void setTwitter(String twitter) {
            Twitter = twitter;
        }

        public String getEmail() {
            return Email;
        }

        public void setEmail(String email) {
            Email = email;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String phone) {
            Phone = phone;
        }

        public String getInstegram() {
            return Instegram;
        }

        public void setInstegram(String instegram) {
            Instegram = instegram;
        }

        public String getSnapchat() {
            return Snapchat;
        }

        public void setSnapchat(String snapchat) {
            Snapchat = snapchat;
        }
    }

}
