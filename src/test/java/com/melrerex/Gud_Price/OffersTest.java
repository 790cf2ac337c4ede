/*
 * Drives the offers screen under Robolectric through Screens. Each test starts the screen,
 * advances the main looper by set amounts of time, and checks what shows, chiefly a Loading dialog
 * that must stay up until Clock1 fires and then go. Screens.run steps in 100 ms slices, so every
 * time bound checked here holds only to the nearest slice. The last test calls the form's
 * dispatchEvent and process$Mnexception procedures directly. It also checks that Main's Button1
 * opens B1.
 */
package com.melrerex.Gud_Price;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OffersTest {
  @Test
  public void startShowsLoadingOverTheDealsPageUntilClock1Ticks() throws Exception {
    offers screen = Screens.start(offers.class).get();
    // Gives the screen its first 100 ms, so the dialog opened at start is showing before it is
    // read.
    Screens.run(100);
    AlertDialog loading = Screens.dialog();
    assertEquals("Loading", Screens.title(loading));
    assertEquals("Please Wait...", Screens.message(loading));
    assertEquals("GPlogo.jpg", screen.Horizontal_Arrangement1.Image());
    WebView page = (WebView) screen.Web_Viewer1.getView();
    // The page must be a direct child of Horizontal_Arrangement2's view, so placing it in any
    // other container fails here.
    assertSame(screen.Horizontal_Arrangement2.getView(), page.getParent());
    assertEquals("https://deals-page.example/p/offers.html", shadowOf(page).getLastLoadedUrl());
    // By now 3900 ms have run, and the dialog must still show; 200 ms more, 4100 in all, must see
    // it gone, so Clock1's tick has to fall between the two.
    Screens.run(3800);
    assertTrue(loading.isShowing());
    Screens.run(200);
    assertNull(Screens.dialog());
    // Back must end the screen; isFinishing turns true once finish has been called.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aLeftOffersScreenLeavesTheLoadingOfTheNextOneAlone() throws Exception {
    ActivityController<offers> left = Screens.start(offers.class);
    // Leaves the first screen 2000 ms into its wait, about halfway to the tick that would dismiss
    // its dialog.
    Screens.run(2000);
    left.get().onBackPressed();
    // Destroying the left screen must stop its Clock1. Otherwise its tick would come about 2000 ms
    // into the second screen's life and could dismiss the new dialog early.
    left.pause().stop().destroy();
    Screens.start(offers.class);
    Screens.run(3000);
    // At 3000 ms the second screen is still short of its own tick, so the latest dialog, its
    // Loading one, must be up.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void theFormsProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
    offers screen = Screens.start(offers.class).get();
    Screens.run(100);
    // Raises Clock1's Timer through the form's procedure, passing the component, its registered
    // name, the event name and no event arguments. TRUE means a handler took the event, and that
    // handler must dismiss the dialog.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.Clock1, "Clock1", "Timer", new Object[0] }));
    assertNull(Screens.dialog());
    // The error's type, not its message, must become the title of the dialog that
    // process$Mnexception shows.
    screen.process$Mnexception.apply1(new YailRuntimeError("Seen", "Shown"));
    assertEquals("Shown", Screens.title(Screens.dialog()));
    Main main = Screens.start(Main.class).get();
    main.dispatchEvent.applyN(new Object[] { main.Button1, "Button1", "TouchUp", new Object[0] });
    // Main's Button1 must ask for the screen named B1 in this package; Robolectric records the
    // intent instead of starting it.
    assertEquals("com.melrerex.Gud_Price.B1", shadowOf(main).getNextStartedActivity().getComponent().getClassName());
  }
}
