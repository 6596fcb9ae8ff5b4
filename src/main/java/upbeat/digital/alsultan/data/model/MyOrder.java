package upbeat.digital.alsultan.data.model;

/** No screen reads this; it only appears in the pass-through API signatures. */
public class MyOrder {

    /** Only named by CartList's order field, which nothing sets or reads. */
    public static class Data {
    }
}
