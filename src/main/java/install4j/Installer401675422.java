/*
 * Sets two system properties, then passes control to the Unix launcher with the installer class
 * name, a table of fixed numbered settings and the command-line arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer401675422 {
  private Installer401675422() {
  }

  public static void main(final String[] args) {
    // These properties are set before start is called, so they already exist when the launcher
    // begins.
    System.setProperty("install4j.launcherId", "768");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
  }

  private static Properties getProperties() {
    // Each call builds a new table holding only constant string keys and values.
    final Properties vmParameters = new Properties();
    vmParameters.setProperty("10005", "1");
    vmParameters.setProperty("10011", "1");
    vmParameters.setProperty("102", "0");
    vmParameters.setProperty("104", "0");
    vmParameters.setProperty("106", "0");
    vmParameters.setProperty("125", "1");
    vmParameters.setProperty("148", "0");
    vmParameters.setProperty("158", "0");
    vmParameters.setProperty("162", "1");
    vmParameters.setProperty("164", "1");
    return vmParameters;
  }
}
