// Stand-in for App Inventor's component runtime (not served anywhere). The real one hands
// errors to the live-testing Companion; with no Companion here, an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
