/*
 * Hands control to the install4j Unix launcher, passing a target class name, fixed launcher
 * settings and the caller's arguments unchanged; main sets two system properties first, then calls
 * getProperties and starts the launch.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class UsersCommand {
  /**
   * Private, so the class is never instantiated.
   */
  private UsersCommand() {
  }

  public static void main (String[] args) {
    // Set before start, so code run by the launcher can already read them.
    System.setProperty("install4j.launcherId", "2018");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.jscape.inet.mftserver.UsersCommand", "launch", "901aedb0", getProperties(), args);
  }

  private static Properties getProperties () {
    // Each call builds a new, independent Properties object.
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "js-users");
    return properties;
  }
}
