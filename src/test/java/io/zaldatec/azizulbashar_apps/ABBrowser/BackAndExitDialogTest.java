package io.zaldatec.azizulbashar_apps.ABBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BackAndExitDialogTest {
  /**
   * Store link the Rate choice opens; SideMenuTest also expects it in its share text.
   */
  static final String STORE_PAGE =
      "https://play.google.com/store/apps/details?id=io.zaldatec.azizulbashar_apps.ABBrowser";

  /**
   * Counts the entries under the tag whose message starts with "shown:", one per
   * ShowInterstitialAd call that has logged.
   */
  static long interstitialsShown(String tag) {
    return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith("shown:")).count();
  }

  static AlertDialog exitDialog() {
    // Throws NullPointerException on the next line when no dialog has been shown yet.
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Are you sure?", shadowOf(dialog).getMessage().toString());
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    return dialog;
  }

  /** Presses the button of the exit dialog whose text is choice. */
  static void choose(String choice) {
    AlertDialog dialog = exitDialog();
    // Tries the positive, negative and neutral buttons in turn and clicks the first whose text
    // equals choice exactly.
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
        DialogInterface.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      if (button.getText().toString().equals(choice)) {
        button.performClick();
        // Idling runs the work the click posted on the main looper, so the caller can assert its
        // effects right away.
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    // Reached only when none of the three buttons has the given text.
    throw new AssertionError("no button " + choice);
  }

  @Test
  public void backGoesBackThenOpensTheExitDialog() {
    Screen2 screen = StartTest.start();
    WebView view = (WebView) screen.Web_Viewer1.getView();
    // The last pushed page is current, so the web viewer starts on example.org/2.
    for (String page : new String[] {"https://www.google.com", "https://example.org/1", "https://example.org/2"}) {
      shadowOf(view).pushEntryToHistory(page);
    }
    screen.onBackPressed();
    // With history left, the first press goes back one page and opens no dialog.
    assertNull(ShadowAlertDialog.getLatestDialog());
    assertEquals("https://example.org/1", view.getOriginalUrl());
    screen.onBackPressed();
    assertEquals("https://www.google.com", view.getOriginalUrl());
    // The second press lands on the first page and the dialog is now showing.
    exitDialog();
    assertFalse(screen.isFinishing());
    // Two presses gave two AdMob showings, one per press.
    assertEquals(2, interstitialsShown("AdMobInterstitial"));
  }

  @Test
  public void backWithoutHistoryOpensTheExitDialog() {
    Screen2 screen = StartTest.start();
    screen.onBackPressed();
    exitDialog();
    assertFalse(screen.isFinishing());
    assertEquals(1, interstitialsShown("AdMobInterstitial"));
  }

  @Test
  public void yesClosesTheApp() {
    Screen2 screen = StartTest.start();
    // The trailing true adds the Cancel button that cancelOpensScreen1 clicks.
    screen.Notifier1.ShowChooseDialog("Are you sure?", "Exit", "Yes", "Rate", true);
    choose("Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void cancelOpensScreen1() {
    Screen2 screen = StartTest.start();
    screen.Notifier1.ShowChooseDialog("Are you sure?", "Exit", "Yes", "Rate", true);
    choose("Cancel");
    assertEquals("io.zaldatec.azizulbashar_apps.ABBrowser.Screen1",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void rateOpensTheStorePageAndShowsTheInterstitial() {
    Screen2 screen = StartTest.start();
    screen.Notifier1.ShowChooseDialog("Are you sure?", "Exit", "Yes", "Rate", true);
    choose("Rate");
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(STORE_PAGE, intent.getDataString());
    assertEquals(1, interstitialsShown("AdMobInterstitial"));
  }

  @Test
  public void anotherChoiceDoesNothing() {
    Screen2 screen = StartTest.start();
    // The handler runs without failing for a choice it has no branch for, so dispatch reports true
    // while nothing starts.
    assertTrue(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Later"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }
}
