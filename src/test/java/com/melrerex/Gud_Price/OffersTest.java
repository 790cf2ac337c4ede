package com.melrerex.Gud_Price;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OffersTest {
  @Test
  public void startShowsLoadingOverTheDealsPageUntilClock1Ticks() throws Exception {
    offers screen = Screens.start(offers.class).get();
    Screens.run(100);
    AlertDialog loading = Screens.dialog();
    assertEquals("Loading", Screens.title(loading));
    assertEquals("Please Wait...", Screens.message(loading));
    assertEquals("GPlogo.jpg", screen.Horizontal_Arrangement1.Image());
    WebView page = (WebView) screen.Web_Viewer1.getView();
    assertSame(screen.Horizontal_Arrangement2.getView(), page.getParent());
    assertEquals("https://deals-page.example/p/offers.html", shadowOf(page).getLastLoadedUrl());
    Screens.run(3800);
    assertTrue(loading.isShowing());
    Screens.run(200);
    assertNull(Screens.dialog());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
