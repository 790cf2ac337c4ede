// Stand-in for the component library's RetValManager, the channel to the block editor's companion.
// The companion is not part of this app: this stand-in only logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  public static void sendError(String error) { Log.e(LOG_TAG, "Error for the companion: " + error); }
}
