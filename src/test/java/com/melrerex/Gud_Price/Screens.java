/*
 * Starts an activity through the full Robolectric lifecycle, then works the main looper and the
 * dialogs on top. run advances the looper's clock in 100 ms steps with a short real sleep before
 * each, so threads such as Web's can post back before their results are due. dialog picks the
 * newest dialog still showing from ShadowDialog's record. title, message, buttons and press then
 * read or click that dialog, so callers must fetch it again after anything that may replace it.
 */
package com.melrerex.Gud_Price;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Starts screens as Android does and reads what they show; shared by the tests and Launch. */
final class Screens {
  /**
   * Positive, neutral, negative: the order in which buttons lists texts and press searches,
   * matching Notifier's button1, button2 and Cancel.
   */
  private static final int[] BUTTONS = { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE };

  private Screens() {}

  static <T extends Activity> ActivityController<T> start(Class<T> screen) {
    // Runs the lifecycle up to resumed and visible, so onCreate's $define and Initialize have run
    // and onResume has made this the active form before the caller gets the controller.
    return Robolectric.buildActivity(screen).create().start().resume().visible();
  }

  /** Runs the main looper for millis of its time, letting background work answer in real time. */
  static void run(long millis) throws InterruptedException {
    // For example, run(250) takes three steps that idle 100, 100 and 50 ms, with 30 ms of real
    // sleep in all; Math.min keeps the last step from overshooting.
    for (long done = 0; done < millis; done += 100) {
      // Real time for background threads to post their answers before the looper's clock is moved
      // past the moment they are awaited.
      Thread.sleep(10);
      ShadowLooper.idleMainLooper(Math.min(100, millis - done), TimeUnit.MILLISECONDS);
    }
  }

  /** The dialog on top, or null when none is showing. */
  static AlertDialog dialog() {
    // The shown dialogs are kept in the order they were shown, so scanning from the end finds the
    // newest one still up and skips dismissed ones. A showing dialog that is not an AlertDialog
    // ends in ClassCastException.
    List<Dialog> shown = ShadowDialog.getShownDialogs();
    for (int i = shown.size() - 1; i >= 0; i--) {
      if (shown.get(i).isShowing()) {
        return (AlertDialog) shown.get(i);
      }
    }
    return null;
  }

  /**
   * String.valueOf turns a missing title into the text "null" instead of throwing.
   */
  static String title(AlertDialog dialog) { return String.valueOf(shadowOf(dialog).getTitle()); }

  /** The message text, from the alert's own message view or a progress dialog's. */
  static String message(AlertDialog dialog) {
    return message(dialog.getWindow().getDecorView());
  }

  /**
   * Depth-first search for the first TextView with the message id that has text; an empty message
   * view is passed over. Gives null when nothing matches.
   */
  private static String message(View view) {
    if (view.getId() == android.R.id.message && view instanceof TextView
        && ((TextView) view).getText().length() > 0) {
      return ((TextView) view).getText().toString();
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        String text = message(((ViewGroup) view).getChildAt(i));
        if (text != null) {
          return text;
        }
      }
    }
    return null;
  }

  /** The texts of the dialog's visible buttons. */
  static List<String> buttons(AlertDialog dialog) {
    List<String> texts = new ArrayList<>();
    for (int which : BUTTONS) {
      android.widget.Button button = dialog.getButton(which);
      // AlertDialog keeps all three button views and hides the ones never set, so visibility, not
      // null, tells which buttons exist.
      if (button != null && button.getVisibility() == View.VISIBLE) {
        texts.add(button.getText().toString());
      }
    }
    return texts;
  }

  /** Presses the dialog's button with that text and lets the click run. */
  static void press(AlertDialog dialog, String text) throws InterruptedException {
    for (int which : BUTTONS) {
      android.widget.Button button = dialog.getButton(which);
      if (button != null && button.getText().toString().equals(text)) {
        button.performClick();
        // The dialog's click handling is posted to the main looper, so idling runs the listener,
        // such as AfterChoosing, before press returns.
        ShadowLooper.idleMainLooper();
        return;
      }
    }
    // A text matching no button fails the calling test.
    throw new AssertionError("No button " + text);
  }
}
