/*
 * Robolectric tests for the Main screen. Each test method gets a fresh Main from Screens.start and
 * advances the main looper with Screens.run to fire the two clocks or deliver events. Results are
 * read back from component views, the global variable environment, the shown AlertDialog and the
 * activities the screen asked to start. The tests step the looper by 1500 ms per Clock1 tick and
 * 1400 ms per Clock2 tick.
 */
package com.melrerex.Gud_Price;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  /**
   * JUnit makes a new instance for every test method, so each test starts its own Main.
   */
  private final ActivityController<Main> controller = Screens.start(Main.class);
  private final Main main = controller.get();

  /**
   * Globals are looked up by interned symbol, so global("g$ind") reads the same entry that
   * addToGlobalVarEnvironment writes.
   */
  private Object global(String name) { return main.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name)); }

  /**
   * Sends a down and an up 50 ms apart at point 1,1, then runs the looper for 100 ms so the posted
   * TouchUp handler actually runs.
   */
  private void release(Button button) throws InterruptedException {
    View view = button.getView();
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    Screens.run(100);
  }

  @Test
  public void startBuildsTheScreenFromRunAndBindsItsHandlers() throws Exception {
    // Lets the screen's queued setup finish before the views are read.
    Screens.run(100);
    TextView label = (TextView) main.Label2.getView();
    assertEquals("Shopping Now", label.getText().toString());
    assertSame(Typeface.DEFAULT_BOLD, label.getTypeface());
    assertEquals(15, label.getTextSize(), 0.01);
    assertEquals("fup1.1.jpg", main.Horizontal_Arrangement1.Image());
    assertFalse(main.getActionBar().isShowing());
    GridLayout.LayoutParams place = (GridLayout.LayoutParams) main.Button10.getView().getLayoutParams();
    assertSame(main.Table_Arrangement2.getView(), main.Button10.getView().getParent());
    assertEquals(GridLayout.spec(2), place.columnSpec);
    assertEquals(GridLayout.spec(1), place.rowSpec);
    // Sizes: -1100 is the whole screen's width, -1023 23% of its height, -2 fills the parent, unset is automatic.
    DisplayMetrics screen = main.getResources().getDisplayMetrics();
    ViewGroup.LayoutParams header = main.Horizontal_Arrangement1.getView().getLayoutParams();
    assertEquals(screen.widthPixels, header.width);
    assertEquals(screen.heightPixels * 23 / 100, header.height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, main.Vertical_Scroll_Arrangement1.getView().getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, main.Horizontal_Arrangement5.getView().getLayoutParams().width);
    // Identity checks prove that the handlers were bound to the same procedure objects that Main
    // holds in its fields.
    assertSame(main.Clock2$Timer, main.lookupHandler("Clock2", "Timer"));
    assertSame(main.Main$ErrorOccurred, main.lookupHandler("Main", "ErrorOccurred"));
  }

  @Test
  public void clock1StepsTheHeaderThroughGImgAndResetsOnTheSeventhTick() throws Exception {
    // Six ticks walk the header through these images, leaving g$ind at 6.
    for (String image : new String[] { "fup2.30.jpg", "FUP1.jpg", "fup2.9.jpg", "fup2.1.jpg", "fup1.1.jpg", "fup2.30.jpg" }) {
      Screens.run(1500);
      assertEquals(image, main.Horizontal_Arrangement1.Image());
    }
    assertEquals(IntNum.make(6), global("g$ind"));
    // On the seventh tick g$ind goes back to 0 while the header stays on fup2.30.jpg; two ticks
    // later (3000 ms) it shows FUP1.jpg again.
    Screens.run(1500);
    assertEquals(IntNum.make(0), global("g$ind"));
    assertEquals("fup2.30.jpg", main.Horizontal_Arrangement1.Image());
    Screens.run(3000);
    assertEquals("FUP1.jpg", main.Horizontal_Arrangement1.Image());
  }

  @Test
  public void clock2StepsTheSecondBannerThroughGImg2() throws Exception {
    // Four Clock2 ticks show these banners; the fifth resets g$ind2 to 0 and shows fdm11.jpg.
    for (String image : new String[] { "fdm11.jpg", "FDP2.jpg", "fup2.30.jpg", "fdm11.jpg" }) {
      Screens.run(1400);
      assertEquals(image, main.Horizontal_Arrangement2.Image());
    }
    Screens.run(1400);
    assertEquals(IntNum.make(0), global("g$ind2"));
    assertEquals("fdm11.jpg", main.Horizontal_Arrangement2.Image());
  }

  @Test
  public void clocksRaiseNoTimerWhileMainIsPaused() throws Exception {
    // After one tick g$ind is 1. Six seconds of pause change neither it nor the second banner, and
    // one tick after resume the header moves on to FUP1.jpg.
    Screens.run(1500);
    controller.pause();
    Screens.run(6000);
    assertEquals(IntNum.make(1), global("g$ind"));
    assertEquals("fdm11.jpg", main.Horizontal_Arrangement2.Image());
    controller.resume();
    Screens.run(1500);
    assertEquals("FUP1.jpg", main.Horizontal_Arrangement1.Image());
  }

  @Test
  public void anItemNumberBelowOneIsARuntimeErrorShownInTheAlert() throws Exception {
    // Storing -1 makes the next tick fail; the asserted message names item number 0, one above the
    // stored value.
    main.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$ind"), IntNum.make(-1));
    Screens.run(1500);
    AlertDialog alert = Screens.dialog();
    assertEquals("Invalid list operation", Screens.title(alert));
    assertTrue(Screens.message(alert), Screens.message(alert).startsWith("Select list item: Attempt to get item number 0"));
  }

  @Test
  public void noAnswerFromTheConnectionCheckShowsOops() throws Exception {
    // With nothing listening at the check address, the Oops alert is up within a second.
    Screens.run(1000);
    AlertDialog dialog = Screens.dialog();
    assertEquals("Oops!!", Screens.title(dialog));
    assertEquals("Please Trun on your mobile data/wifi Connection is Off", Screens.message(dialog));
  }

  @Test
  public void anAnswerToTheConnectionCheckShowsNothing() throws Throwable {
    Screens.run(1000);
    Screens.dialog().dismiss();
    CountDownLatch answered = new CountDownLatch(1);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Answers 200 with no body (length -1) and signals the latch from the server thread.
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
      answered.countDown();
    });
    server.start();
    try {
      main.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
      main.Main$Initialize();
      // Waits up to ten seconds for the request, then runs the looper so the response is handled
      // on the main thread.
      assertTrue(answered.await(10, TimeUnit.SECONDS));
      Screens.run(500);
    } finally {
      server.stop(0);
    }
    assertNull(Screens.dialog());
  }

  @Test
  public void anotherErrorNumberShowsNothing() throws Exception {
    Screens.run(1000);
    Screens.dialog().dismiss();
    // With activity checks on, releasing Button1 must neither show a dialog nor record a started
    // activity.
    shadowOf(main.getApplication()).checkActivities(true);
    release(main.Button1);
    assertNull(Screens.dialog());
    assertNull(shadowOf(main).getNextStartedActivity());
  }

  @Test
  public void releasingAShopButtonOpensItsScreen() throws Exception {
    Button[] buttons = { main.Button1, main.Button2, main.Button5, main.Button6, main.Button7, main.Button8,
        main.Button9, main.Button10 };
    // Button10 opens B3, not B10; the two arrays pair up by index.
    String[] screens = { "B1", "B2", "B5", "B6", "B7", "B8", "B9", "B3" };
    for (int i = 0; i < buttons.length; i++) {
      release(buttons[i]);
      Intent started = shadowOf(main).getNextStartedActivity();
      assertEquals("com.melrerex.Gud_Price." + screens[i], started.getComponent().getClassName());
    }
  }

  @Test
  public void dispatchEventRunsNoHandlerForANameUnboundOrHeldByAnother() throws Exception {
    // Both false results cover an unknown registered name and a component that does not own the
    // name it is dispatched under.
    assertFalse(main.dispatchEvent(main.Button1, "Ghost", "TouchUp", new Object[0]));
    assertFalse(main.dispatchEvent(main.Button2, "Button1", "TouchUp", new Object[0]));
    assertNull(shadowOf(main).getNextStartedActivity());
  }

  @Test
  public void backAsksToExitAndYesClosesMain() throws Exception {
    Screens.run(500);
    // A real back key down and up reaches the handler the same way a device press would;
    // cancelKeepsMainOpen calls onBackPressed directly instead.
    main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    AlertDialog dialog = Screens.dialog();
    assertEquals("Quit", Screens.title(dialog));
    assertEquals("Do You Whant To Exit?", Screens.message(dialog));
    assertEquals(Arrays.asList("Yes", "Cancel"), Screens.buttons(dialog));
    assertFalse(main.isFinishing());
    Screens.press(dialog, "Yes");
    assertTrue(main.isFinishing());
  }

  @Test
  public void cancelKeepsMainOpen() throws Exception {
    Screens.run(500);
    main.onBackPressed();
    AlertDialog dialog = Screens.dialog();
    Screens.press(dialog, "Cancel");
    assertFalse(dialog.isShowing());
    assertFalse(main.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() throws Exception {
    // Replacing g$img with a string makes the next Clock1 tick fail in length of list.
    main.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$img"), "not a list");
    Screens.run(1500);
    AlertDialog alert = Screens.dialog();
    assertEquals("Bad arguments to length of list", Screens.title(alert));
    assertEquals("The operation length of list cannot accept the arguments: [not a list]", Screens.message(alert));
    Screens.press(alert, "End Application");
    assertTrue(main.isFinishing());
    // After the screen ends, sendError still logs under the RetValManager tag.
    main.sendError("seen by the companion");
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("seen by the companion"));
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOthers() throws Throwable {
    SimpleSymbol any = SimpleSymbol.valueOf("any$");
    SimpleSymbol clock = SimpleSymbol.valueOf("Clock");
    assertSame(SimpleSymbol.valueOf("any$Clock"), Main.lambda1symbolAppend$V(new Object[] { any, clock }));
    // The static lambda and offers.symbolAppend must give the same interned symbol.
    assertSame(SimpleSymbol.valueOf("any$Clock"), offers.symbolAppend(new Object[] { any, clock }));
    try {
      // A String where a symbol is expected raises WrongType from symbol->string.
      offers.symbolAppend(new Object[] { any, "Clock" });
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("symbol->string"));
    }
  }
}
