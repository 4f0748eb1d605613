package io.zaldatec.azizulbashar_apps.ABBrowser;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen2 as Android would and prints what it shows. Run: mvn -q test -Dtest=StartExample */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("title: " + screen.getTitle());
    System.out.println("web view: " + shadowOf((android.webkit.WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    System.out.println("user agent: " + ((android.webkit.WebView) screen.Web_Viewer1.getView()).getSettings().getUserAgentString());
    ViewGroup menu = (ViewGroup) screen.Sidebar.getView();
    for (int i = 0; i < menu.getChildCount(); i++) {
      if (menu.getChildAt(i) instanceof TextView) {
        System.out.println("side menu: " + ((TextView) menu.getChildAt(i)).getText());
      }
    }
    System.out.println("web row visible: " + visible(screen.Vertical_Arrangement1.getView()));
    System.out.println("Facebook banner row visible: " + visible(screen.Vertical_Arrangement3.getView()));
    System.out.println("AdMob banner row visible: " + visible(screen.Vertical_Arrangement2.getView()));
    System.out.println("clocks running: " + screen.Clock1.TimerEnabled() + " " + screen.Clock2.TimerEnabled() + " "
        + screen.Clock3.TimerEnabled() + " " + screen.Clock4.TimerEnabled());
  }

  private static boolean visible(View view) {
    return view.getVisibility() == View.VISIBLE;
  }
}
