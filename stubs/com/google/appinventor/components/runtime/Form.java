// Stand-in for the component library's Form: the Android activity of a screen. onCreate makes it
// the active form, runs the screen's $define() and raises Initialize; the form's own properties,
// events, screen switching and error events are here.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  public static final int ERROR_SCREEN_NOT_FOUND = 902;

  private static Form activeForm;

  private LinearLayout layout;
  private boolean paused;
  private boolean actionBar;
  private String appName;
  private String openScreenAnimation;
  private String sizing;

  public static Form getActiveForm() { return activeForm; }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  boolean isPaused() { return paused; }

  /** Back raises BackPressed; when no handler takes it, the screen ends as Android's Back does. */
  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  /** Runs a component's Initialize method, for those that have one, once its properties are set. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void ActionBar(boolean enabled) { actionBar = enabled; }

  public void AppName(String name) { appName = name; }

  public void OpenScreenAnimation(String animation) { openScreenAnimation = animation; }

  public void Sizing(String sizing) { this.sizing = sizing; }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void Initialize() { EventDispatcher.dispatchEvent(this, "Initialize"); }

  public boolean BackPressed() { return EventDispatcher.dispatchEvent(this, "BackPressed"); }

  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    // When no handler takes ErrorOccurred, nothing is shown in this stub, unlike the component
    // library's Form, which then shows the error number and message in an alert.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Raises ErrorOccurred with the message of errorNumber, filled with messageArgs. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      Object... messageArgs) {
    // In this stub any errorNumber other than 1101 gets the screen-not-found text, unlike the
    // component library, which formats the message kept for each error number.
    String format = errorNumber == Web.ERROR_WEB_UNABLE_TO_GET
        ? "Unable to get a response with the specified URL: %s" : "Screen not found: %s";
    ErrorOccurred(component, functionName, errorNumber, String.format(format, messageArgs));
  }

  /** Starts the screen of that name in this form's package; a refused start raises ErrorOccurred. */
  public void switchForm(String screenName) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    try {
      startActivityForResult(intent, 1);
    } catch (ActivityNotFoundException e) {
      dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, screenName);
    }
  }

  /** Ends the application: the active screen finishes. */
  public void finishApplication() { finish(); }
}
