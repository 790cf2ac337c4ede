// Stand-in for the component library's HVArrangement: a row or column of components, optionally
// scrolling, with an image asset as its background.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;
  private String image = "";

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (scrollable) {
      // Any scrollable arrangement gets a vertical ScrollView here, even a horizontal one; the
      // library uses a HorizontalScrollView for horizontal scrolling.
      ScrollView scrollView = new ScrollView(container.$form());
      scrollView.addView(layout);
      view = scrollView;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  @Override
  public Form $form() { return container.$form(); }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public String Image() { return image; }

  public void Image(String path) {
    image = path;
    view.setBackground(asset(path));
  }
}
