package upbeat.digital.alsultan;

/**
 * Static state shared across screens. FullScreenActivity loads imagePath as its image source.
 */
public class OpenType {
    public static String imagePath = "iMAGE";
    public static String openType = "Normal";
}
