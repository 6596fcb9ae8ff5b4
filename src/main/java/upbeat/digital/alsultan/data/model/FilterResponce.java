package upbeat.digital.alsultan.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model for the filters response: the make, model, year and mileage choices under
 * "data" / "attrs", each as a list of named values.
 */
public class FilterResponce {

    /**
     * A primitive boolean, so a response without "status" reads as false.
     */
    @SerializedName("status")
    @Expose
    private boolean mStatusCode;

    @SerializedName("data")
    @Expose
    private Data mData;

    public boolean ismStatusCode() {
        return mStatusCode;
    }

    public Data getmData() {
        return mData;
    }

    public static class Data {

        @SerializedName("attrs")
        @Expose
        private Attrs attrs;

        public Attrs getAttrs() {
            return attrs;
        }

        /**
         * Each attribute has its own Values class, so the four lists are not interchangeable.
         */
        public static class Attrs {

            @SerializedName("car_make")
            @Expose
            private CarMake carMake;
            @SerializedName("car_model")
            @Expose
            private CarModel carModel;
            @SerializedName("car_year")
            @Expose
            private CarYear carYear;
            @SerializedName("car_mileage")
            @Expose
            private CarMileage carMileage;

            public CarMake getCarMake() {
                return carMake;
            }

            public CarModel getCarModel() {
                return carModel;
            }

            public CarYear getCarYear() {
                return carYear;
            }

            public CarMileage getCarMileage() {
                return carMileage;
            }

            /**
             * The make choices; values is null when "car_make" has no "values" key.
             */
            public static class CarMake {
                @SerializedName("values")
                @Expose
                private ArrayList<Values> values;

                public ArrayList<Values> getValues() {
                    return values;
                }

                public static class Values {
                    @SerializedName("name")
                    @Expose
                    private String name;

                    public String getName() {
                        return name;
                    }
                }
            }

            /**
             * The model choices; values is null when "car_model" has no "values" key.
             */
            public static class CarModel {
                @SerializedName("values")
                @Expose
                private ArrayList<Values> values;

                public ArrayList<Values> getValues() {
                    return values;
                }

                public static class Values {
                    @SerializedName("name")
                    @Expose
                    private String name;

                    public String getName() {
                        return name;
                    }
                }
            }

            /**
             * The year choices; values is null when "car_year" has no "values" key.
             */
            public static class CarYear {
                @SerializedName("values")
                @Expose
                private ArrayList<Values> values;

                public ArrayList<Values> getValues() {
                    return values;
                }

                public static class Values {
                    @SerializedName("name")
                    @Expose
                    private String name;

                    public String getName() {
                        return name;
                    }
                }
            }

            /**
             * The mileage choices; values is null when "car_mileage" has no "values" key.
             */
            public static class CarMileage {
                @SerializedName("values")
                @Expose
                private ArrayList<Values> values;

                public ArrayList<Values> getValues() {
                    return values;
                }

                public static class Values {
                    @SerializedName("name")
                    @Expose
                    private String name;

                    public String getName() {
                        return name;
                    }
                }
            }
        }
    }
}
