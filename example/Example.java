/*
 * Prints the generated build constants and three resource ids to standard output, reading only
 * static fields of BuildConfig and R.
 */
import net.cylatix.d001girlfor1boytgorange.BuildConfig;
import net.cylatix.d001girlfor1boytgorange.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // The %#x conversion prints each id in hex with a 0x prefix.
    System.out.printf("app_name %#x, ic_launcher %#x, config %#x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
  }
}
