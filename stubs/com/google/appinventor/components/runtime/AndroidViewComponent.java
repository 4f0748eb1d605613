// Stand-in for the component runtime's AndroidViewComponent: a component shown as a view inside
// its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 fits the content, -2 fills the parent, other values are pixels. */
  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  private static int size(int designerSize) {
    return designerSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : designerSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : designerSize;
  }
}
