// Stand-in for App Inventor's component runtime (not served anywhere): the Web component's text
// helper.
package com.google.appinventor.components.runtime;

import android.text.Html;

public class Web extends AndroidNonvisibleComponent
{
  public Web(Form form)
  {
    super(form);
  }

  /** The text with its HTML character references (such as &amp;#xE047;) turned into characters. */
  public String HtmlTextDecode(String html)
  {
    // Tags are stripped here too, where App Inventor's decoder keeps them.
    return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString();
  }
}
