/*
 * Starts Screen2 through StartTest's helper and prints its title, loaded URL, user agent, side
 * menu rows, row visibility and the enabled state of each of the four clocks. It asserts nothing,
 * so it shows the start state without checking it.
 */
package io.zaldatec.azizulbashar_apps.ABBrowser;

import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Starts Screen2 as Android would and prints what it shows. Run: mvn -q test -Dtest=StartExample */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() {
    Screen2 screen = StartTest.start();
    WebView web = (WebView) screen.Web_Viewer1.getView();
    System.out.println("title: " + screen.getTitle());
    System.out.println("web view: " + Shadows.shadowOf(web).getLastLoadedUrl());
    System.out.println("user agent: " + web.getSettings().getUserAgentString());
    for (TextView row : StartTest.menuRows(screen)) {
      System.out.println("side menu: " + row.getText());
    }
    // A row prints true only when its view is VISIBLE; GONE and INVISIBLE both print false.
    System.out.println("web row visible: " + StartTest.visible(screen.Vertical_Arrangement1));
    System.out.println("Facebook banner row visible: " + StartTest.visible(screen.Vertical_Arrangement3));
    System.out.println("AdMob banner row visible: " + StartTest.visible(screen.Vertical_Arrangement2));
    // Prints Clock1 to Clock4 in order, each as true or false.
    System.out.println("clocks running: " + screen.Clock1.TimerEnabled() + " " + screen.Clock2.TimerEnabled() + " "
        + screen.Clock3.TimerEnabled() + " " + screen.Clock4.TimerEnabled());
  }
}
