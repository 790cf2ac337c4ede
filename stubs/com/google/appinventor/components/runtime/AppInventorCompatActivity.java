// Stand-in for the component library's AppInventorCompatActivity: the Android activity under every
// screen. The theme is the host's; this stand-in keeps only the classic-mode choice.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }
}
