// Stand-in for App Inventor's RetValManager, the channel to the live companion: with no companion, errors go nowhere.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
  }
}
