// Stand-in for App Inventor's AppInventorCompatActivity: a plain Activity; the classic-mode flag has no effect.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  public static void setClassicModeFromYail(boolean classic) {
  }
}
