// Stand-in for App Inventor's component runtime (not served anywhere): alerts (toasts) and
// choice dialogs whose buttons fire AfterChoosing with their text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent
{
  private int notifierLength;
  private int backgroundColor;
  private int textColor;

  public Notifier(Form form)
  {
    super(form);
  }

  /** 0 short, 1 long: how long an alert stays. */
  public void NotifierLength(int length)
  {
    notifierLength = length;
  }

  // Android's toast keeps its own look, so the colours are only kept.
  public void BackgroundColor(int argb)
  {
    // App Inventor's Notifier draws its alerts in these colours.
    backgroundColor = argb;
  }

  public void TextColor(int argb)
  {
    textColor = argb;
  }

  /** The screens pass a flag and a number after the text; this stand-in shows the text alone. */
  public void ShowAlert(String notice, boolean flag, int number)
  {
    Toast.makeText(form, notice, notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  /** The screens pass a number after the cancelable flag; this stand-in does not use it. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable, int number)
  {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
      .setTitle(title)
      .setMessage(message)
      .setCancelable(false)
      .setPositiveButton(button1, choose(button1))
      .setNegativeButton(button2, choose(button2));
    if (cancelable)
    {
      // Cancel fires only AfterChoosing here, while App Inventor's Notifier also fires
      // ChoosingCanceled for it.
      builder.setNeutralButton("Cancel", choose("Cancel"));
    }
    builder.show();
  }

  private DialogInterface.OnClickListener choose(String choice)
  {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
