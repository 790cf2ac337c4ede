// Stand-in for the component library's ActivityStarter: the screens make two and set nothing on
// them, so it holds no more than its form.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  public ActivityStarter(ComponentContainer container) { super(container.$form()); }
}
