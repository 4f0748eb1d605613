/*
 * Robolectric tests of how Screen2 reports failures and how it reloads live. A handler that fails
 * on an unbound variable shows an "Unbound Variable" alert, and other failures show a "Runtime
 * Error" alert; both end the app. Registering an event for a name with no bound component has no
 * effect even after that name is bound later. Running a second Screen2 with the REPL flag set
 * rebuilds the already running screen in place.
 */
package io.zaldatec.azizulbashar_apps.ABBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsAndLiveLoadTest {
  /**
   * Returns the interned symbol of the name, so equal names give equal symbols.
   */
  private static SimpleSymbol symbol(String name) {
    return SimpleSymbol.valueOf(name);
  }

  private static AlertDialog errorAlert(String message, String title) {
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    return alert;
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheApp() {
    Screen2 screen = StartTest.start();
    // A Package is passed as the choice; dispatch reports false and the alert names $choice as
    // unbound.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage()));
    AlertDialog alert = errorAlert("The variable $choice is not bound in the current context", "Unbound Variable");
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The click's effect is posted, so the looper is idled before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void otherFailuresAreRuntimeErrorsAndUnboundNamesAreUnregistered() {
    Screen2 screen = StartTest.start();
    // Binding Web_Viewer1 to a string makes the BackPressed handler fail for another reason, which
    // gives the "Runtime Error" title.
    screen.addToFormEnvironment(symbol("Web_Viewer1"), "not a web viewer");
    screen.onBackPressed();
    assertEquals("Runtime Error", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
    assertTrue(screen.isFinishing());

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    // The handler is dispatched while Ghost is still unbound.
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    screen.addToFormEnvironment(symbol("Ghost"), screen.Clock1);
    screen.addToFormEnvironment(symbol("Ghost$Timer"), screen.Clock3$Timer);
    // Were Ghost still registered, this would run Clock3's handler, which TimersTest shows making
    // Vertical_Arrangement3 visible; the row stays hidden.
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    assertFalse(StartTest.visible(screen.Vertical_Arrangement3));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesInOrder() {
    // Symbol names are joined left to right: a and bc give abc.
    assertEquals(symbol("abc"), Screen2.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
    try {
      // A string in place of a symbol fails in the symbol->string conversion.
      Screen2.lambda1symbolAppend$V(new Object[] {symbol("a"), "bc"});
      fail();
    } catch (WrongType expected) {
      assertEquals("symbol->string", expected.procname);
    }
  }

  @Test
  public void liveLoadRebuildsTheRunningScreen() {
    Screen2 running = StartTest.start();
    running.Title("Changed");
    WebViewer oldViewer = running.Web_Viewer1;
    Screen2 loaded = new Screen2();
    // The REPL flag makes run() of a new Screen2 apply its definitions to the screen that is
    // already running.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      loaded.run();
    } finally {
      // The flag is a static field, so it is reset even on failure to keep it from reaching other
      // tests.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The designer title replaces the "Changed" title set earlier.
    assertEquals("AB Browser", running.getTitle().toString());
    assertNotSame(oldViewer, running.Web_Viewer1);
    assertSame(running.Web_Viewer1, running.lookupInFormEnvironment(symbol("Web_Viewer1")));
    assertSame(running.Vertical_Arrangement1.getView(), running.Web_Viewer1.getView().getParent());
    assertTrue(((WebView) running.Web_Viewer1.getView()).getSettings().getUserAgentString().contains("iPhone"));
    // The handler bound in the running screen is the one defined by the loaded instance.
    assertSame(loaded.Notifier1$AfterChoosing, running.lookupInFormEnvironment(symbol("Notifier1$AfterChoosing")));
    assertTrue(EventDispatcher.dispatchEvent(running.Notifier1, "AfterChoosing", "Yes"));
    assertTrue(running.isFinishing());

    loaded.sendError("lost the companion");
    // sendError logs its text under the RetValManager tag with an "error: " prefix.
    assertEquals("error: lost the companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
