/*
 * Robolectric tests of Screen2's side menu, driven by clicking its rows by title. Home restarts
 * Screen2, Exit opens the exit dialog, Share and Rate show the Facebook interstitial, and More
 * Apps shows the AdMob one. A title with no branch is handled without doing anything.
 */
package io.zaldatec.azizulbashar_apps.ABBrowser;

import static io.zaldatec.azizulbashar_apps.ABBrowser.BackAndExitDialogTest.STORE_PAGE;
import static io.zaldatec.azizulbashar_apps.ABBrowser.BackAndExitDialogTest.interstitialsShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
  /**
   * JUnit makes a new instance for each test, so each test gets a freshly started screen.
   */
  private final Screen2 screen = StartTest.start();

  /**
   * Clicks the row with exactly this text and returns the next started activity, or null; each
   * call removes that intent, so the next call sees only later starts.
   */
  private Intent tap(String title) {
    for (TextView row : StartTest.menuRows(screen)) {
      if (row.getText().toString().equals(title)) {
        assertTrue(row.performClick());
        return shadowOf(screen).getNextStartedActivity();
      }
    }
    throw new AssertionError("no row " + title);
  }

  @Test
  public void homeReopensScreen2AndExitOpensTheExitDialog() {
    assertEquals(Screen2.class.getName(), tap("Home").getComponent().getClassName());
    // Exit starts no activity and opens the dialog instead.
    assertNull(tap("Exit"));
    BackAndExitDialogTest.exitDialog();
  }

  @Test
  public void shareShowsTheInterstitialThenSharesTheStorePage() {
    Intent chooser = tap("Share");
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the send intent as its EXTRA_INTENT extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Download the app. " + STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals(1, interstitialsShown("MakeroidFBInterstitialAd"));
  }

  @Test
  public void rateAndMoreAppsOpenStorePages() {
    Intent rate = tap("Rate");
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(STORE_PAGE, rate.getDataString());
    assertEquals(1, interstitialsShown("MakeroidFBInterstitialAd"));
    Intent more = tap("More Apps");
    assertEquals(Intent.ACTION_VIEW, more.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", more.getDataString());
    // Rate showed the Facebook interstitial once, and More Apps shows the AdMob interstitial once.
    assertEquals(1, interstitialsShown("AdMobInterstitial"));
  }

  @Test
  public void bookmarkOpensScreen3AndAnUnknownTitleDoesNothing() {
    // Bookmark is not one of the five rows, so its event is dispatched directly.
    assertTrue(EventDispatcher.dispatchEvent(screen.Sidebar, "OnMenuItemClick", "Bookmark"));
    assertEquals(Screen2.class.getPackage().getName() + ".Screen3",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(EventDispatcher.dispatchEvent(screen.Sidebar, "OnMenuItemClick", "Settings"));
    // Settings starts nothing.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }
}
