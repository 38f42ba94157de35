// Stand-in for the server's users command: prints install4j.launcherId and its arguments.
package com.jscape.inet.mftserver;

import java.util.Arrays;

public final class UsersCommand {
  public static void main(String[] args) {
    System.out.println(System.getProperty("install4j.launcherId") + " " + Arrays.toString(args));
  }
}
