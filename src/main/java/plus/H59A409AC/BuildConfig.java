package plus.H59A409AC;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H59A409AC";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5004;
  public static final String VERSION_NAME = "5.0.04";

  public static final String OAK = "YOUR_OAK_KEY";

  public static final String UTSVersion = "41393337354541";

}
