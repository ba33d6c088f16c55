// Stand-in for a spreadsheet component (App Inventor's runtime is not served anywhere): it reads
// its sheet, a JSON array of row objects keyed by column name, from ApiEndpoint with "/" +
// SheetName added to the path (through the https:// setting of util.WebFolder), then fires
// AfterAction.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.WebFolder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

public class GoogleSpreadsheet extends AndroidNonvisibleComponent
{
  private String apiEndpoint = "";
  private String sheetName = "";
  private JSONArray rows = new JSONArray();

  public GoogleSpreadsheet(Form form)
  {
    super(form);
  }

  public void ApiEndpoint(String endpoint)
  {
    apiEndpoint = endpoint.trim();
  }

  public void SheetName(String name)
  {
    sheetName = name;
  }

  public void GetSpreadsheetData()
  {
    boolean success;
    String message;
    try
    {
      Uri endpoint = Uri.parse(apiEndpoint);
      String url = endpoint.buildUpon().path(endpoint.getPath() + "/" + sheetName).build().toString();
      rows = new JSONArray(new String(Files.readAllBytes(WebFolder.fileFor(url).toPath()), StandardCharsets.UTF_8));
      success = true;
      message = "";
    }
    catch (Exception e)
    {
      rows = new JSONArray();
      success = false;
      message = String.valueOf(e);
    }
    boolean wasSuccess = success;
    String result = message;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AfterAction", wasSuccess, result, "GetSpreadsheetData"));
  }

  /** The column's values, in row order. */
  public List<String> GetColumnData(String column)
  {
    List<String> values = new ArrayList<>();
    for (int row = 0; row < rows.length(); row++)
    {
      values.add(rows.optJSONObject(row).optString(column));
    }
    return values;
  }

  /** The column's value in the 1-based row. */
  public String GetCellData(String column, int row) throws Exception
  {
    return rows.getJSONObject(row - 1).optString(column);
  }
}
