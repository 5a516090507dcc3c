package air.TataAIA.MasterApp.SecureLife;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.TataAIA.MasterApp.SecureLife";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.683";
  public static final int VERSION_CODE = 1001683;
}
