package upbeat.digital.alsultan.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model for the car listing responses (listing, sorted or filtered listing, sold listing).
 * The cars are read from the nested "data" object.
 */
public class CarSultan {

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

    public Data getmData() {
        return mData;
    }

    /**
     * latestcars is null when the response has no "latestcars" key, not an empty list.
     */
    public static class Data {

        @SerializedName("latestcars")
        @Expose
        private ArrayList<Latestcars> latestcars;

        public ArrayList<Latestcars> getLatestcars() {
            return latestcars;
        }

        /**
         * One car of a listing. It is Parcelable because it is the "carinfo" navigation argument
         * of the car details screen. writeToParcel and the Parcel constructor must read and write
         * the same fields in the same order.
         */
        public static class Latestcars implements Parcelable {

            @SerializedName("title")
            @Expose
            private String title;
            @SerializedName("image")
            @Expose
            private String image;
            /**
             * Kept as a string; a number in the JSON is read as its text.
             */
            @SerializedName("car_id")
            @Expose
            private String car_id;
            @SerializedName("attributes")
            @Expose
            private Attributes attributes;

            public Latestcars() {
            }

            protected Latestcars(Parcel in) {
                title = in.readString();
                image = in.readString();
                car_id = in.readString();
                attributes = in.readParcelable(Attributes.class.getClassLoader());
            }

            /**
             * Each Latestcars made from a Parcel goes through the Parcel constructor above.
             */
            public static final Creator<Latestcars> CREATOR = new Creator<Latestcars>() {
                @Override
                public Latestcars createFromParcel(Parcel in) {
                    return new Latestcars(in);
                }

                @Override
                public Latestcars[] newArray(int size) {
                    return new Latestcars[size];
                }
            };

            public String getTitle() {
                return title;
            }

            public String getImage() {
                return image;
            }

            public String getCar_id() {
                return car_id;
            }

            public Attributes getAttributes() {
                return attributes;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * The order here is the order read back in the Parcel constructor.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(title);
                dest.writeString(image);
                dest.writeString(car_id);
                dest.writeParcelable(attributes, flags);
            }

            /**
             * Mileage and year stay strings, as the listing sends them.
             */
            public static class Attributes implements Parcelable {

                @SerializedName("car_mileage")
                @Expose
                private String car_mileage;
                @SerializedName("car_year")
                @Expose
                private String car_year;

                public Attributes() {
                }

                protected Attributes(Parcel in) {
                    car_mileage = in.readString();
                    car_year = in.readString();
                }

                public static final Creator<Attributes> CREATOR = new Creator<Attributes>() {
                    @Override
                    public Attributes createFromParcel(Parcel in) {
                        return new Attributes(in);
                    }

                    @Override
                    public Attributes[] newArray(int size) {
                        return new Attributes[size];
                    }
                };

                public String getCar_mileage() {
                    return car_mileage;
                }

                public String getCar_year() {
                    return car_year;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(car_mileage);
                    dest.writeString(car_year);
                }
            }
        }
    }
}
