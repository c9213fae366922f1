// Stand-in for App Inventor's RetValManager, the channel to the live companion: it keeps the last error.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
  private static String lastError;

  private RetValManager() {
  }

  public static void sendError(String error) {
    lastError = error;
  }
}
