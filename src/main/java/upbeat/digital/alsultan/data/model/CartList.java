/*
 * Carries a list of cart entries together with a MyOrder.Data value behind public fields and
 * matching getters and setters. The class implements Android's Parcelable contract, so it can be
 * placed into a Parcel and rebuilt through its CREATOR.
 */
package upbeat.digital.alsultan.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CartList implements Parcelable {
    public ArrayList<CartObject> carts;
    public MyOrder.Data myOrder;

    public CartList() {
    }

    protected CartList(Parcel in) {
    }

    public ArrayList<CartObject> getCarts() {
        return carts;
    }

    public void setCarts(ArrayList<CartObject> carts) {
        this.carts = carts;
    }

    public MyOrder.Data getMyOrder() {
        return myOrder;
    }

    public void setMyOrder(MyOrder.Data myOrder) {
        this.myOrder = myOrder;
    }

    /**
     * Android looks up this public static CREATOR to rebuild instances: createFromParcel hands the
     * Parcel to the protected constructor, and newArray returns an array of the requested size
     * filled with nulls.
     */
    public static final Creator<CartList> CREATOR = new Creator<CartList>() {
        @Override
        public CartList createFromParcel(Parcel in) {
            return new CartList(in);
        }

        @Override
        public CartList[] newArray(int size) {
            return new CartList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
