// Stand-in for the servers behind https:// addresses (the sheet API, the song files), which
// cannot be reached here: https://HOST/PATH?QUERY is read from <folder>/HOST/PATH, where the
// folder is the system property web.folder (default stubs/web).
package com.google.appinventor.components.runtime.util;

import android.net.Uri;
import java.io.File;

public class WebFolder
{
  public static File fileFor(String url)
  {
    Uri uri = Uri.parse(url.trim());
    return new File(new File(System.getProperty("web.folder", "stubs/web"), String.valueOf(uri.getHost())), String.valueOf(uri.getPath()));
  }
}
