/*
 * Opens one screen in a Robolectric activity, lets its looper run, then prints a tree of its
 * components and any open alert dialog. start builds a View-to-Field map from the activity's
 * public component fields. print then walks the content view depth first and labels each view
 * found in that map.
 */
package com.melrerex.Gud_Price;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one screen as Android does (create, start, resume), runs its main looper for some seconds
 * and prints what it shows. Not part of `mvn test`: README gives the command, with -Dscreen=Main or
 * offers and -Dseconds=N.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Main");
    // The name is resolved in this test's package, so -Dscreen=offers loads
    // com.melrerex.Gud_Price.offers; a class that is not an Activity fails in asSubclass with
    // ClassCastException.
    Activity activity = Screens.start(Class.forName(getClass().getPackage().getName() + "." + screen)
        .asSubclass(Activity.class)).get();
    // Seconds may be fractional: -Dseconds=2.5 runs the looper for 2500 ms.
    Screens.run((long) (Double.parseDouble(System.getProperty("seconds", "5")) * 1000));
    Map<View, Field> fields = new HashMap<>();
    // getFields returns public fields only, so a component held elsewhere gets no line of its own,
    // though its children are still walked.
    for (Field field : activity.getClass().getFields()) {
      Object value = field.get(activity);
      if (value instanceof AndroidViewComponent) {
        fields.put(((AndroidViewComponent) value).getView(), field);
      }
    }
    System.out.println(screen + (activity.isFinishing() ? " (finished)" : "") + ", title bar "
        + (activity.getActionBar() != null && activity.getActionBar().isShowing() ? "shown" : "hidden"));
    print(activity, activity.findViewById(android.R.id.content), fields, "  ");
    // The dialog line is printed only when an alert is open at the end of the run.
    AlertDialog dialog = Screens.dialog();
    if (dialog != null) {
      System.out.println("Dialog \"" + Screens.title(dialog) + "\": \"" + Screens.message(dialog) + "\" "
          + Screens.buttons(dialog));
    }
  }

  /** One line a component: name, type, place and size, then its text or image or page. */
  private static void print(Activity activity, View view, Map<View, Field> fields, String indent) throws Exception {
    // Views not in the map print nothing and keep the parent's indent, so only named components
    // add a level.
    Field field = fields.get(view);
    if (field != null) {
      Object component = field.get(activity);
      StringBuilder line = new StringBuilder(indent + field.getName() + " (" + component.getClass().getSimpleName()
          + ") at " + view.getLeft() + "," + view.getTop() + " " + view.getWidth() + "x" + view.getHeight());
      // Button is excluded because it is itself a TextView.
      if (view instanceof TextView && !(view instanceof android.widget.Button)) {
        TextView text = (TextView) view;
        // The size is converted from pixels to sp: a 30 px text at scaledDensity 2.0 prints 15sp.
        line.append(" \"").append(text.getText()).append("\" ").append(Math.round(text.getTextSize()
            / view.getResources().getDisplayMetrics().scaledDensity)).append("sp")
            .append(text.getTypeface() == Typeface.DEFAULT_BOLD ? " bold" : "");
      }
      // Any public zero-argument method named Image is invoked reflectively, so components without
      // one simply print no image.
      for (java.lang.reflect.Method method : component.getClass().getMethods()) {
        if (method.getName().equals("Image") && method.getParameterCount() == 0) {
          line.append(" image=").append(method.invoke(component));
        }
      }
      if (view instanceof WebView) {
        line.append(" page=").append(shadowOf((WebView) view).getLastLoadedUrl());
      }
      System.out.println(line);
      indent += "  ";
    }
    // A WebView is a ViewGroup, but its internal children are not walked.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(activity, ((ViewGroup) view).getChildAt(i), fields, indent);
      }
    }
  }
}
