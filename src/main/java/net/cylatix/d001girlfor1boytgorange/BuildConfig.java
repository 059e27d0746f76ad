package net.cylatix.d001girlfor1boytgorange;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "net.cylatix.d001girlfor1boytgorange";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100009;
  public static final String VERSION_NAME = "1";
}
