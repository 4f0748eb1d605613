// Stand-in for the component runtime's RetValManager, which hands results to a live-development
// companion. No companion is reached here: an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", "error: " + error);
  }
}
