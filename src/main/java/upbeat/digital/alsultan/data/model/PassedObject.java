/*
 * Bundles appointment and offer details as strings, plus a list of image strings, so they can be
 * passed through an Android Parcel. writeToParcel emits thirteen strings and then the string list,
 * and the Parcel constructor reads them back in the same sequence. Android finds CREATOR to call
 * that constructor. Fees and percentage are stored as text, and nothing here computes with them.
 */
package upbeat.digital.alsultan.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PassedObject implements Parcelable {
    String specialization_id;
    String hour_id;
    String day;
    /**
     * Travels last in the parcel even though it is declared fourth among the fields.
     */
    ArrayList<String> Images;
    private String name;
    private String old_fee;
    private String current_fee;
    private String percentage;
    private String image;
    private String clinic_name;
    private String clinic_logo;
    private String TimeText;
    String OfferImage;
    private String cobon;

    public String getTimeText() {
        return TimeText;
    }

    public void setTimeText(String timeText) {
        TimeText = timeText;
    }

    /**
     * The reads must follow writeToParcel exactly: thirteen strings, from specialization_id through
     * cobon, then Images. Any change in order or count shifts every later field onto the wrong value.
     */
    public PassedObject(Parcel in) {
        specialization_id = in.readString();
        hour_id = in.readString();
        day = in.readString();
        name = in.readString();
        old_fee = in.readString();
        current_fee = in.readString();
        percentage = in.readString();
        image = in.readString();
        clinic_name = in.readString();
        clinic_logo = in.readString();
        OfferImage = in.readString();
        TimeText = in.readString();
        cobon = in.readString();
        // Builds a fresh ArrayList on the receiving side, so later changes to the sender's list do
        // not reach it. A null list written by writeStringList comes back as null here.
        Images = in.createStringArrayList();
    }

    /**
     * Leaves every field null; callers fill it through setters before parceling.
     */
    public PassedObject() {
    }

    /**
     * Android locates this public static final field by name to unparcel the class. newArray
     * returns an array of the given size filled with nulls.
     */
    public static final Creator<PassedObject> CREATOR = new Creator<PassedObject>() {
        @Override
        public PassedObject createFromParcel(Parcel in) {
            return new PassedObject(in);
        }

        @Override
        public PassedObject[] newArray(int size) {
            return new PassedObject[size];
        }
    };

    public String getSpecialization_id() {
        return specialization_id;
    }

    public void setSpecialization_id(String specialization_id) {
        this.specialization_id = specialization_id;
    }

    public String getHour_id() {
        return hour_id;
    }

    public void setHour_id(String hour_id) {
        this.hour_id = hour_id;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public ArrayList<String> getImages() {
        return Images;
    }

    public void setImages(ArrayList<String> images) {
        Images = images;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOld_fee() {
        return old_fee;
    }

    public void setOld_fee(String old_fee) {
        this.old_fee = old_fee;
    }

    public String getCurrent_fee() {
        return current_fee;
    }

    public void setCurrent_fee(String current_fee) {
        this.current_fee = current_fee;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getClinic_name() {
        return clinic_name;
    }

    public void setClinic_name(String clinic_name) {
        this.clinic_name = clinic_name;
    }

    public String getClinic_logo() {
        return clinic_logo;
    }

    public void setClinic_logo(String clinic_logo) {
        this.clinic_logo = clinic_logo;
    }

    public String getOfferImage() {
        return OfferImage;
    }

    public void setOfferImage(String offerImage) {
        OfferImage = offerImage;
    }

    public String getCobon() {
        return cobon;
    }

    public void setCobon(String cobon) {
        this.cobon = cobon;
    }

    /**
     * Returning 0 states that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order follows neither field declaration order nor alphabetical order. OfferImage
        // precedes TimeText here, although TimeText is declared first. A new field must be
        // appended both here and in the Parcel constructor at the same position. writeString
        // accepts null and the read side returns null for it, so unset fields round-trip as null.
        dest.writeString(specialization_id);
        dest.writeString(hour_id);
        dest.writeString(day);
        dest.writeString(name);
        dest.writeString(old_fee);
        dest.writeString(current_fee);
        dest.writeString(percentage);
        dest.writeString(image);
        dest.writeString(clinic_name);
        dest.writeString(clinic_logo);
        dest.writeString(OfferImage);
        dest.writeString(TimeText);
        dest.writeString(cobon);
        // Written last, as a length-prefixed list that createStringArrayList on the read side
        // expects.
        dest.writeStringList(Images);
    }
}
