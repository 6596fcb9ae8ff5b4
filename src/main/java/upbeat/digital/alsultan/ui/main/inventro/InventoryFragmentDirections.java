/*
 * Builds the navigation action from the inventory screen to car details, carrying one required car
 * argument named "carinfo". The nested action class keeps the car in a map, converts it to a
 * Bundle when navigation asks for arguments, and reports the action id from R.id. Two actions are
 * equal when they hold an equal car and the same action id.
 */
package upbeat.digital.alsultan.ui.main.inventro;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import upbeat.digital.alsultan.R;
import upbeat.digital.alsultan.data.model.CarSultan.Data.Latestcars;

public class InventoryFragmentDirections {
  /**
   * A private constructor leaves the static factory method as the only way to get an action.
   */
  private InventoryFragmentDirections() {
  }

  public static ActionInventroFragmentToCarDetailsFragment actionInventroFragmentToCarDetailsFragment(
      Latestcars carinfo) {
    return new ActionInventroFragmentToCarDetailsFragment(carinfo);
  }

  public static class ActionInventroFragmentToCarDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null is rejected both here and in setCarinfo, so getCarinfo never returns null.
     */
    private ActionInventroFragmentToCarDetailsFragment(Latestcars carinfo) {
      if (carinfo == null) {
        throw new IllegalArgumentException("Argument \"carinfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("carinfo", carinfo);
    }

    public ActionInventroFragmentToCarDetailsFragment setCarinfo(Latestcars carinfo) {
      if (carinfo == null) {
        throw new IllegalArgumentException("Argument \"carinfo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("carinfo", carinfo);
      return this;
    }

    /**
     * Chooses the Bundle form from the Latestcars class itself: Parcelable first, then
     * Serializable. If it is neither, an UnsupportedOperationException is thrown when navigation
     * asks for the arguments.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("carinfo")) {
        Latestcars carinfo = (Latestcars) arguments.get("carinfo");
        if (Parcelable.class.isAssignableFrom(Latestcars.class) || carinfo == null) {
          __result.putParcelable("carinfo", (Parcelable) Parcelable.class.cast(carinfo));
        } else if (Serializable.class.isAssignableFrom(Latestcars.class)) {
          __result.putSerializable("carinfo", (Serializable) Serializable.class.cast(carinfo));
        } else {
          throw new UnsupportedOperationException(Latestcars.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_inventroFragment_to_CarDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public Latestcars getCarinfo() {
      return (Latestcars) arguments.get("carinfo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionInventroFragmentToCarDetailsFragment that = (ActionInventroFragmentToCarDetailsFragment) object;
      if (arguments.containsKey("carinfo") != that.arguments.containsKey("carinfo")) {
        return false;
      }
      if (getCarinfo() != null ? !getCarinfo().equals(that.getCarinfo()) : that.getCarinfo() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Two steps of 31 times the running value. For example, a car hash of 5 gives 31 * (31 + 5) +
     * actionId = 1116 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCarinfo() != null ? getCarinfo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionInventroFragmentToCarDetailsFragment(actionId=" + getActionId() + "){"
          + "carinfo=" + getCarinfo()
          + "}";
    }
  }
}
