/*
 * Navigation directions from the home screen to the car details screen, carrying one car as the
 * "carinfo" argument. The factory method wraps the car in an action object. The navigation library
 * reads getActionId for the destination and getArguments for the bundle. equals, hashCode and
 * toString are built from the same car and action id.
 */
package upbeat.digital.alsultan.ui.main.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.data.model.CarSultan;

public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  @NonNull
  public static ActionHomeFragmentToCarDetailsFragment actionHomeFragmentToCarDetailsFragment(
      @NonNull CarSultan.Data.Latestcars carinfo) {
    return new ActionHomeFragmentToCarDetailsFragment(carinfo);
  }

  public static class ActionHomeFragmentToCarDetailsFragment implements NavDirections {
    /**
     * Holds the argument under the key "carinfo". The key is always present, because both the
     * constructor and the setter put it and nothing removes it.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToCarDetailsFragment(@NonNull CarSultan.Data.Latestcars carinfo) {
      // Null is rejected at construction even though the getter and the bundle code below still
      // allow for it.
      if (carinfo == null) {
        throw new IllegalArgumentException("Argument \"carinfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("carinfo", carinfo);
    }

    @NonNull
    public ActionHomeFragmentToCarDetailsFragment setCarinfo(@NonNull CarSultan.Data.Latestcars carinfo) {
      if (carinfo == null) {
        throw new IllegalArgumentException("Argument \"carinfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("carinfo", carinfo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("carinfo")) {
        CarSultan.Data.Latestcars carinfo = (CarSultan.Data.Latestcars) arguments.get("carinfo");
        // The type check is on the class, not the instance, so whether Latestcars implements
        // Parcelable or Serializable fixes the bundle format. A null car also takes the Parcelable
        // branch.
        if (Parcelable.class.isAssignableFrom(CarSultan.Data.Latestcars.class) || carinfo == null) {
          __outBundle.putParcelable("carinfo", (Parcelable) Parcelable.class.cast(carinfo));
        } else if (Serializable.class.isAssignableFrom(CarSultan.Data.Latestcars.class)) {
          __outBundle.putSerializable("carinfo", (Serializable) Serializable.class.cast(carinfo));
        } else {
          // This is raised only when getArguments is called, not when the action is built.
          throw new UnsupportedOperationException(CarSultan.Data.Latestcars.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public CarSultan.Data.Latestcars getCarinfo() {
      return (CarSultan.Data.Latestcars) arguments.get("carinfo");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_homeFragment_to_CarDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToCarDetailsFragment that = (ActionHomeFragmentToCarDetailsFragment) object;
      if (arguments.containsKey("carinfo") != that.arguments.containsKey("carinfo")) {
        return false;
      }
      // Cars are compared with their own equals method, and two null cars count as equal.
      if (getCarinfo() != null ? !getCarinfo().equals(that.getCarinfo()) : that.getCarinfo() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the car hash and the action id as 31 * (31 + carHash) + actionId, using 0 for a
      // null car.
      int result = 1;
      result = 31 * result + (getCarinfo() != null ? getCarinfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToCarDetailsFragment(actionId=" + getActionId() + "){"
          + "carinfo=" + getCarinfo()
          + "}";
    }
  }
}
