// Stand-in for App Inventor's component runtime (see README): would hand errors to the companion's
// REPL, which is not rebuilt; the stand-in logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
