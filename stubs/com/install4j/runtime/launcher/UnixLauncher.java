/*
 * Stand-in for the installer runtime, which can't be had here: it starts nothing and prints what
 * it is handed.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
  public static void start(final String className, final String mode, final String id,
      final Properties vmParameters, final String[] args) {
    System.out.println(System.getProperty("install4j.launcherId") + " "
        + System.getProperty("install4j.swt") + "\n" + className + " " + mode + " " + id + "\n"
        + new TreeMap<>(vmParameters) + "\n" + Arrays.toString(args));
  }
}
