/*
 * Shared helpers for the other Screen2 tests, and one test of the state right after start. start
 * drives the activity through its lifecycle and then idles the main looper, menuRows reads the
 * side menu's item rows, and visible reads a component's view visibility.
 */
package io.zaldatec.azizulbashar_apps.ABBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  static Screen2 start() {
    // setup() creates, starts and resumes the activity, so the form has run $define and
    // Initialize.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /** The side menu's item rows, below its header. */
  static List<TextView> menuRows(Screen2 screen) {
    List<TextView> rows = new ArrayList<>();
    ViewGroup menu = (ViewGroup) screen.Sidebar.getView();
    for (int i = 0; i < menu.getChildCount(); i++) {
      // Only TextView children count as rows, in view order; any other child is skipped.
      if (menu.getChildAt(i) instanceof TextView) {
        rows.add((TextView) menu.getChildAt(i));
      }
    }
    return rows;
  }

  static List<String> menuTitles(Screen2 screen) {
    List<String> titles = new ArrayList<>();
    for (TextView row : menuRows(screen)) {
      titles.add(row.getText().toString());
    }
    return titles;
  }

  /**
   * A component that is not an AndroidViewComponent throws ClassCastException.
   */
  static boolean visible(Object component) {
    return ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView().getVisibility()
        == View.VISIBLE;
  }

  @Test
  public void startShowsTheBrowserWithItsMenuAndTimers() {
    Screen2 screen = start();
    assertEquals("AB Browser", screen.getTitle().toString());
    WebView web = (WebView) screen.Web_Viewer1.getView();
    assertEquals("https://www.google.com", shadowOf(web).getLastLoadedUrl());
    assertTrue(web.getSettings().getUserAgentString().startsWith("Mozilla/5.0 (iPhone;"));
    assertEquals(List.of("Home", "Share", "Rate", "More Apps", "Exit"), menuTitles(screen));
    // Three clocks are running at start while Clock4 waits; TimersTest shows Clock3 turning it on.
    assertTrue(screen.Clock1.TimerEnabled() && screen.Clock2.TimerEnabled() && screen.Clock3.TimerEnabled());
    assertFalse(screen.Clock4.TimerEnabled());
    // The Facebook banner row starts hidden and the AdMob row shown.
    assertFalse(visible(screen.Vertical_Arrangement3));
    assertTrue(visible(screen.Vertical_Arrangement2));
  }
}
