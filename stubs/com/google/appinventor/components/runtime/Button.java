// Stand-in for the component library's Button: an image button that raises TouchUp when a touch on
// it is released. Shape 1 rounds its corners.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;

public class Button extends AndroidViewComponent {
  private static final int ROUNDED_CORNER_DP = 10;

  private final android.widget.Button view;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnTouchListener((touched, event) -> {
      if (event.getAction() == MotionEvent.ACTION_UP) {
        TouchUp();
      }
      return false;
    });
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public String Image() { return image; }

  public void Image(String path) {
    image = path;
    view.setBackground(asset(path));
  }

  public void Shape(int shape) {
    // Only shape 1 gets rounded corners in this stub; shape 3, an oval in the component library,
    // gets square corners here.
    float radius = shape == 1 ? ROUNDED_CORNER_DP * view.getResources().getDisplayMetrics().density : 0;
    view.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View outlined, Outline outline) {
        outline.setRoundRect(0, 0, outlined.getWidth(), outlined.getHeight(), radius);
      }
    });
    view.setClipToOutline(true);
  }

  public void TouchUp() { EventDispatcher.dispatchEvent(this, "TouchUp"); }
}
