// Stand-in for the servers behind https:// addresses (the sheet API, the song files), which
// cannot be reached here: https://HOST/PATH?QUERY is read from <folder>/HOST/PATH, where the
// folder is the system property web.folder (default stubs/web). An address that leads out of the
// folder is not found.
package com.google.appinventor.components.runtime.util;

import android.net.Uri;
import java.io.File;
import java.io.FileNotFoundException;

public class WebFolder
{
  public static File fileFor(String url) throws FileNotFoundException
  {
    Uri uri = Uri.parse(url.trim());
    File folder = new File(System.getProperty("web.folder", "stubs/web"));
    return inside(folder, new File(new File(folder, String.valueOf(uri.getHost())), String.valueOf(uri.getPath())));
  }

  /** The file, if it lies within the folder; one whose path leads out of the folder is not found. */
  public static File inside(File folder, File file) throws FileNotFoundException
  {
    if (!file.toPath().toAbsolutePath().normalize().startsWith(folder.toPath().toAbsolutePath().normalize()))
    {
      throw new FileNotFoundException(file.getPath());
    }
    return file;
  }
}
