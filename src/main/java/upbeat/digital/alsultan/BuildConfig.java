package upbeat.digital.alsultan;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "upbeat.digital.alsultan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "3.0";
  public static final String BASE_URL = "https://cardealer.example/wp-json/";
}
