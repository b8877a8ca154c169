/*
 * Prints the app's build identity, then two BuildConfig flags as NAME=value lines, to standard
 * output.
 */
import carwash.sd.com.washifywash.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] arguments) {
    // Output order is id, version name, code in parentheses, flavor, then build type, separated by
    // spaces.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println("IS_RECURRING_ONLY=" + BuildConfig.IS_RECURRING_ONLY);
    System.out.println("IS_SHOWING_BOTTOM_BAR=" + BuildConfig.IS_SHOWING_BOTTOM_BAR);
  }
}
