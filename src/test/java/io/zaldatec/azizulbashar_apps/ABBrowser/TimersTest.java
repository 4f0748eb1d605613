/*
 * Robolectric tests of Screen2's clocks that advance the main looper's fake time and check the ads
 * and rows each tick changes. Clock1 shows the first Facebook interstitial once, Clock2 keeps
 * showing it again, Clock3 and Clock4 swap the two banner rows, a loaded banner becomes visible,
 * and a paused screen skips its ticks.
 */
package io.zaldatec.azizulbashar_apps.ABBrowser;

import static io.zaldatec.azizulbashar_apps.ABBrowser.BackAndExitDialogTest.interstitialsShown;
import static io.zaldatec.azizulbashar_apps.ABBrowser.StartTest.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TimersTest {
  private static void seconds(long seconds) {
    // Advances fake time and runs every task due in that window, including clock ticks that repost
    // themselves.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void clock1ShowsTheFirstInterstitialOnceAndClock2KeepsShowingTheSecond() {
    Screen2 screen = StartTest.start();
    seconds(29);
    assertEquals(0, interstitialsShown("MakeroidFBInterstitialAd"));
    // At 30 s the first showing appears and Clock1 turns itself off.
    seconds(1);
    assertEquals(1, interstitialsShown("MakeroidFBInterstitialAd"));
    assertFalse(screen.Clock1.TimerEnabled());
    // At 180 s from start the second showing comes from Clock2.
    seconds(150);
    assertEquals(2, interstitialsShown("MakeroidFBInterstitialAd"));
    assertTrue(screen.Clock2.TimerEnabled());
    // At 360 s the third showing comes, so Clock2 stays on.
    seconds(180);
    assertEquals(3, interstitialsShown("MakeroidFBInterstitialAd"));
  }

  @Test
  public void clock3AndClock4SwapTheBannerRows() {
    Screen2 screen = StartTest.start();
    // At 20 s Clock3 shows the Facebook row, hides the AdMob row and hands over to Clock4.
    seconds(20);
    assertTrue(visible(screen.Vertical_Arrangement3));
    assertFalse(visible(screen.Vertical_Arrangement2));
    assertFalse(screen.Clock3.TimerEnabled());
    assertTrue(screen.Clock4.TimerEnabled());
    // At 40 s Clock4 swaps the rows back and both clocks stay on.
    seconds(20);
    assertFalse(visible(screen.Vertical_Arrangement3));
    assertTrue(visible(screen.Vertical_Arrangement2));
    assertTrue(screen.Clock3.TimerEnabled());
    assertTrue(screen.Clock4.TimerEnabled());
  }

  @Test
  public void aLoadedBannerBecomesVisible() {
    Screen2 screen = StartTest.start();
    // Both banners are hidden first, so only their AdLoaded handlers, run by the idle below, can
    // make them visible.
    screen.Facebook_Banner1.Visible(false);
    screen.AdMob_Banner1.Visible(false);
    screen.Facebook_Banner1.LoadAd();
    screen.AdMob_Banner1.LoadAd();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(visible(screen.Facebook_Banner1));
    assertTrue(visible(screen.AdMob_Banner1));
  }

  @Test
  public void timersDoNotFireWhileTheScreenIsInTheBackground() {
    // The controller is kept so that the test can pause and resume the screen.
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    controller.pause();
    // The tick at 30 s falls while the screen is paused, so it is skipped but rescheduled, and
    // Clock1 stays enabled.
    seconds(30);
    assertEquals(0, interstitialsShown("MakeroidFBInterstitialAd"));
    assertTrue(controller.get().Clock1.TimerEnabled());
    controller.resume();
    // The rescheduled tick at 60 s fires after resume and shows the interstitial.
    seconds(30);
    assertEquals(1, interstitialsShown("MakeroidFBInterstitialAd"));
  }
}
