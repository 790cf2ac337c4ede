// Stand-in for the component library's AndroidViewComponent: a component shown by an Android view,
// sized by Width and Height (-1 automatic, -2 fill parent, -1000-n n percent of the screen, else
// pixels) and placed at Column and Row when it sits in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  public void Column(int column) {
    this.column = column;
    layout();
  }

  public void Row(int row) {
    this.row = row;
    layout();
  }

  private void layout() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    params.width = pixels(width, metrics.widthPixels, metrics.density);
    params.height = pixels(height, metrics.heightPixels, metrics.density);
    if (params instanceof GridLayout.LayoutParams) {
      ((GridLayout.LayoutParams) params).columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
      ((GridLayout.LayoutParams) params).rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
    }
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screen, float density) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : Math.round(size * density);
  }

  /** The named asset as a drawable, or null when it can't be read. */
  protected Drawable asset(String path) {
    try (InputStream in = container.$form().getAssets().open(path)) {
      return new BitmapDrawable(getView().getResources(), in);
    } catch (IOException e) {
      Log.e("AndroidViewComponent", "Unable to load " + path, e);
      return null;
    }
  }
}
