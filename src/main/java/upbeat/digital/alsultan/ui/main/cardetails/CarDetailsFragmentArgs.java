/*
 * Carries the one required navigation argument of the car details screen, the car under the key
 * "carinfo", between a Bundle and typed access. fromBundle reads and checks it. toBundle writes it
 * back as a Parcelable or Serializable, depending on the car type. Builder assembles an instance
 * from a car or copies an existing one. Values live in a raw HashMap keyed by argument name, so
 * equality and hashing depend only on the car.
 */
package upbeat.digital.alsultan.ui.main.cardetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import upbeat.digital.alsultan.data.model.CarSultan;

public class CarDetailsFragmentArgs implements NavArgs {
    /**
     * Holds the arguments by name; the only key used is "carinfo".
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private CarDetailsFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private CarDetailsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CarDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CarDetailsFragmentArgs __result = new CarDetailsFragmentArgs();
        // Sets the class loader so that the car object can be unmarshalled from the bundle using
        // the app's classes.
        bundle.setClassLoader(CarDetailsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("carinfo")) {
            CarSultan.Data.Latestcars carinfo;
            // The type check runs at runtime: a car class that is neither Parcelable nor
            // Serializable makes every read fail with UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(CarSultan.Data.Latestcars.class) || Serializable.class.isAssignableFrom(CarSultan.Data.Latestcars.class)) {
                carinfo = (CarSultan.Data.Latestcars) bundle.get("carinfo");
            } else {
                throw new UnsupportedOperationException(CarSultan.Data.Latestcars.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A present key holding null and a missing key (below) both throw, so a returned
            // instance always holds a car.
            if (carinfo == null) {
                throw new IllegalArgumentException("Argument \"carinfo\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("carinfo", carinfo);
        } else {
            throw new IllegalArgumentException("Required argument \"carinfo\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CarSultan.Data.Latestcars getCarinfo() {
        return (CarSultan.Data.Latestcars) arguments.get("carinfo");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("carinfo")) {
            CarSultan.Data.Latestcars carinfo = (CarSultan.Data.Latestcars) arguments.get("carinfo");
            // Parcelable is preferred when the car type supports it, with Serializable as the
            // fallback; an unsupported type throws, as in fromBundle. An absent key yields an
            // empty bundle.
            if (Parcelable.class.isAssignableFrom(CarSultan.Data.Latestcars.class) || carinfo == null) {
                __result.putParcelable("carinfo", (Parcelable) Parcelable.class.cast(carinfo));
            } else if (Serializable.class.isAssignableFrom(CarSultan.Data.Latestcars.class)) {
                __result.putSerializable("carinfo", (Serializable) Serializable.class.cast(carinfo));
            } else {
                throw new UnsupportedOperationException(CarSultan.Data.Latestcars.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CarDetailsFragmentArgs that = (CarDetailsFragmentArgs) object;
        if (arguments.containsKey("carinfo") != that.arguments.containsKey("carinfo")) {
            return false;
        }
        // Two instances are equal when both hold cars that are equal by the car's own equals, or
        // when both hold none.
        if (getCarinfo() != null ? !getCarinfo().equals(that.getCarinfo()) : that.getCarinfo() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With this one argument, the hash is 31 plus the car's hash, e.g. 31 + 7 = 38, or 31 when
        // there is no car.
        result = 31 * result + (getCarinfo() != null ? getCarinfo().hashCode() : 0);
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "CarDetailsFragmentArgs{"
                + "carinfo=" + getCarinfo()
                + "}";
    }


    /**
     * Starts from a car or from an existing instance and produces instances through build.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();


        public Builder(@NonNull CarDetailsFragmentArgs original) {
            // Copies the original's map, so both can change independently afterwards.
            this.arguments.putAll(original.arguments);
        }


        @SuppressWarnings("unchecked")
        public Builder(@NonNull CarSultan.Data.Latestcars carinfo) {
            // Rejects null at runtime as well, with IllegalArgumentException.
            if (carinfo == null) {
                throw new IllegalArgumentException("Argument \"carinfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("carinfo", carinfo);
        }

        @NonNull
        public CarDetailsFragmentArgs build() {
            CarDetailsFragmentArgs result = new CarDetailsFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setCarinfo(@NonNull CarSultan.Data.Latestcars carinfo) {
            if (carinfo == null) {
                throw new IllegalArgumentException("Argument \"carinfo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("carinfo", carinfo);
            return this;
        }


        @SuppressWarnings("unchecked")
        @NonNull
        public CarSultan.Data.Latestcars getCarinfo() {
            return (CarSultan.Data.Latestcars) arguments.get("carinfo");
        }
    }
}
