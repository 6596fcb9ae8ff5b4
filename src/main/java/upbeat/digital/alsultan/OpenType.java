package upbeat.digital.alsultan;

/**
 * Static state shared across screens. FullScreenActivity loads ImAGEpATH as its image source.
 */
public class OpenType {
    public static String ImAGEpATH = "iMAGE";
    public static String openType = "Normal";
}
