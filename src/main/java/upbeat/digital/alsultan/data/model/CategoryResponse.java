package upbeat.digital.alsultan.data.model;

/** No screen reads this; it only appears in the pass-through API signatures. */
public class CategoryResponse {
}
