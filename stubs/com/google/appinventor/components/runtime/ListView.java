// Stand-in for App Inventor's component runtime (not served anywhere): a list to pick an item
// from; picking sets SelectionIndex (1-based) and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent<android.widget.ListView>
{
  private final ArrayAdapter<String> adapter;
  private int selectionIndex;
  private String itemStyle;

  public ListView(ComponentContainer container)
  {
    super(container, new android.widget.ListView(container.$form()));
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, new ArrayList<>());
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, item, position, id) -> {
      selectionIndex = position + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  public void Elements(List<?> elements)
  {
    adapter.clear();
    for (Object element : elements)
    {
      adapter.add(String.valueOf(element));
    }
    selectionIndex = 0;
  }

  public int SelectionIndex()
  {
    return selectionIndex;
  }

  public void SelectionColor(int argb)
  {
    view.setSelector(new ColorDrawable(argb));
  }

  public void ListViewItemStyle(String style)
  {
    itemStyle = style;
  }
}
