// Stand-in for the side-menu component: a header image over one row for each item, each row an
// icon from the assets and a title; tapping a row fires OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout menu;
  private final LinearLayout header;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    menu = (LinearLayout) view;
    menu.setOrientation(LinearLayout.VERTICAL);
    header = new LinearLayout(form);
    menu.addView(header);
  }

  public void HeaderBackgroundImage(String image) throws IOException {
    header.setBackground(asset(image));
  }

  public void AddItem(String title, String icon, boolean enabled, boolean selected, int groupId) throws IOException {
    TextView row = new TextView(form);
    row.setText(title);
    row.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
    row.setEnabled(enabled);
    row.setSelected(selected);
    row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    menu.addView(row);
  }

  private Drawable asset(String name) throws IOException {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }
}
