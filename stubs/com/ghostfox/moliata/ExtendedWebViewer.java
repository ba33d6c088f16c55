// Stand-in for the ExtendedWebViewer extension (not served anywhere): DownloadFile copies what
// the address holds (through the https:// setting of util.WebFolder) to a file of the given name
// in the app's downloads folder (a name that leads out of that folder fails as a download does),
// then fires OnDownloadFinished.
package com.ghostfox.moliata;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.WebFolder;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ExtendedWebViewer extends AndroidNonvisibleComponent
{
  public ExtendedWebViewer(Form form)
  {
    super(form);
  }

  /** The screen passes three empty texts after the address; this stand-in does not use them. */
  public void DownloadFile(String fileName, String url, String option1, String option2, String option3)
  {
    File folder = form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    try
    {
      File target = WebFolder.inside(folder, new File(folder, fileName));
      Files.copy(WebFolder.fileFor(url).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    catch (IOException e)
    {
      throw new YailRuntimeError("Unable to download " + url, "Download");
    }
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "OnDownloadFinished"));
  }
}
