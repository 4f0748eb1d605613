/*
 * Defines one screen of an App Inventor app as a Kawa module: it builds the screen's components,
 * wires their event handlers and runs the handler logic for a browser view with a sidebar menu, an
 * exit dialog and rotating ads. Setup happens in two phases. First, run(CallContext) either
 * applies each component and handler at once (REPL mode) or records component descriptors, handler
 * bindings, event names and deferred property setters in list fields. Then $define replays those
 * lists to create globals, build components in declaration order, apply their properties and call
 * Initialize. At runtime the framework calls dispatchEvent, which finds the handler by a combined
 * component-and-event name in the form environment and runs it. The handlers reach components only
 * by symbol, through runtime.callComponentMethod and setAndCoerceProperty$Ex, using the constants
 * the static block sets up.
 */
package io.zaldatec.azizulbashar_apps.ABBrowser;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.istrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runtime environment for Screen2
 */
@SuppressWarnings("all")
public class Screen2 extends Form implements Runnable {

  /**
   * Binds a name in the per-screen environment that dispatchEvent, lookupHandler and $define read;
   * component objects and handler ModuleMethods both live here. A second put for the same symbol
   * replaces the earlier value. The formatted log string is built before the put on every call,
   * even though only the put changes state.
   */
  public void addToFormEnvironment(final Symbol name, Object value) {
    androidLogForm(
            Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A",
                    name, form$Mnenvironment, value})
    );
    form$Mnenvironment.put(name, value);
  }

  /**
   * Builds one symbol from the names of several symbols. Each argument's string form is pushed
   * onto a list, the list is reversed back into argument order and passed to string-append, and
   * the joined string is turned into a symbol. For example, the symbols Screen2 and $Initialize
   * give the symbol Screen2$Initialize. An argument that is not a Symbol raises WrongType naming
   * symbol->string, and any throwable, checked or not, leaves through rethrow$ unchanged.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) {
    try {
      // Strings are collected newest-first because prepending is cheap; the reverseInPlace before
      // string-append restores argument order.
      LList list = LList.Empty;

      Object o = LList.makeList(argsArray, 0);

      while (o != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        o = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(Scheme.getInstance().lookup("string-append"), LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Stores a global variable's value in the separate global environment; $define calls it once per
   * queued global, in declaration order. Binding a name that is already bound replaces its value.
   */
  public void addToGlobalVarEnvironment(final Symbol name, Object value) {
    androidLogForm(
            Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A",
                    name,
                    global$Mnvar$Mnenvironment, value})
    );
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the caller's default when the name is unbound or the environment
   * does not exist yet. form$Mnenvironment stays null until run(CallContext) creates it, so this
   * guard makes early lookups fall back to the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
            ? form$Mnenvironment.get(name)
            : default$Mnvalue;
  }

  /**
   * Uses Boolean.FALSE as the default, the value Scheme code treats as false, so dispatchEvent,
   * lookupHandler and the container lookup in $define all see FALSE for unknown names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this has no null guard, so it needs run(CallContext) to have created the
   * environment; dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Queues a (component . event) pair that $define later registers for delegation. cons prepends,
   * so the newest pair is first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(
            lists.cons(componentName, eventName),
            events$Mnto$Mnregister
    );
  }

  /**
   * Queues a four-element descriptor (container, type, name, init thunk) that $define reads back
   * with car, cadr, caddr and cadddr. The init thunk is Boolean.FALSE when the component has no
   * design properties, as for Package1, Notifier1 and Sharing1. The list holds newest entries
   * first, and $define reverses it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(
            LList.list4(containerName, componentType, componentName, init$Mnthunk),
            components$Mnto$Mncreate
    );
  }

  /**
   * Queues a (name value-thunk) list. The thunk is not run here; it runs only in $define, after
   * every global has been queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues an item for $define to force after the globals are created and before any component is
   * built. $define reverses this list, so items are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null when the error itself is null, to RetValManager.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the throwable's getMessage through Kawa's named-part lookup, then shows a
   * RuntimeErrorAlert with that message. The alert title is the YailRuntimeError's own error type
   * when there is one and "Runtime Error" otherwise, and the button reads "End Application". Any
   * failure while building the alert is rethrown unchanged.
   */
  public void processException(final Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(
              this,
              message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application"
      );
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity check, so a stale object that once used this name does not get its
      // events handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list so the handler ModuleMethod receives the
          // event's values as ordinary arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (final PermissionException exception) {
          exception.printStackTrace();
          if (component == this && Boolean.FALSE != Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (final Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
        return true;
      }
    } else {
      // Unknown component names are dropped from delegation here, so later events for them stop
      // arriving instead of being looked up again each time.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Builds the handler key with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. The key must match the names run(CallContext) binds, such as Screen2$BackPressed
   * or Clock1$Timer. Null names pass through as null, and an unbound key yields Boolean.FALSE from
   * the one-argument lookup.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(
            misc.string$To$Symbol(
                    EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                            eventName == null ? null : eventName.toString()))
    );
  }

  /**
   * Applies the screen's own design properties: about-screen title, accent and primary colours,
   * alignment, app name, close animation, options-menu and splash flags, and title. Each value is
   * coerced to the type named by the last argument (text, number or boolean). The settings are the
   * same ones run(CallContext) applies directly in REPL mode, and the value of the last call is
   * returned.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "About", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ABBrowser", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AB Browser", Lit4);
  }

  /**
   * Handles the device back key. If Web_Viewer1 reports history, it steps back one page. If no
   * history is left after that, it opens Notifier1's choose dialog, whose answer arrives in
   * Notifier1$AfterChoosing. AdMob_Interstitial1.ShowInterstitialAd is called on every press,
   * whether or not the page went back or the dialog opened.
   */
  public Object Screen2$BackPressed() throws Throwable {
    // Makes this form the target of the runtime component calls that follow; every event handler
    // in this class begins the same way.
    runtime.setThisForm();
    // callComponentMethod returns a Scheme boolean, so the test compares against Boolean.FALSE
    // instead of unboxing a Java boolean.
    if (Boolean.FALSE != runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty)) {
      runtime.callComponentMethod(Lit22, Lit24, LList.Empty, LList.Empty);
    }
    // CanGoBack is read again after any GoBack, so the exit dialog appears once no history is
    // left: on the start page, or when this press consumed the last history entry.
    if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnnot,
            LList.list1(runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty)),
            Lit25,
            "not"
    )) {
      Pair pair;
      // chain4 appends four items after the head pair, so pair becomes the full argument list:
      // message, title, first button, second button and cancelable flag. Lit28 lists the matching
      // types (four text, one boolean) used to coerce them.
      LList.chain4(pair = LList.list1("Are you sure?"), "Exit", "Yes", "Rate", Boolean.TRUE);
      runtime.callComponentMethod(
              Lit26,
              Lit27,
              pair,
              Lit28
      );
    }
    // Reached on every back press, after the history step and any dialog.
    return runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
  }

  /**
   * Runs when the screen starts. It loads a fixed start page into Web_Viewer1 and adds five
   * sidebar entries (Home, Share, Rate, More Apps, Exit) whose titles Sidebar$OnMenuItemClick
   * later matches. It enables Clock1 to Clock3 and hides Vertical_Arrangement3, so
   * Vertical_Arrangement2 is the banner area shown first. Finally it requests ads for
   * Facebook_Banner1, AdMob_Interstitial1 and AdMob_Banner1. Clock4 stays disabled until
   * Clock3$Timer turns it on.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    // Lit34 types the single URL argument as text for coercion.
    runtime.callComponentMethod(Lit22, Lit33, LList.list1("https://www.google.com"), Lit34);
    Pair homeItem;
    // Each AddItem call passes the title, an icon file, two flags and the number 1, coerced by the
    // matching Lit38 to Lit42 type lists (text, text, boolean, boolean, number). The title string
    // is exactly what OnMenuItemClick receives, so renaming an item here means changing the
    // comparison there as well.
    LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, Lit37);
    runtime.callComponentMethod(
            Lit35,
            Lit36,
            homeItem,
            Lit38);
    Pair shareItem;
    LList.chain4(shareItem = LList.list1("Share"), "share.png", Boolean.TRUE, Boolean.FALSE, Lit37);
    runtime.callComponentMethod(
            Lit35,
            Lit36,
            shareItem,
            Lit39);
    Pair rateItem;
    LList.chain4(rateItem = LList.list1("Rate"), "star.png", Boolean.TRUE, Boolean.FALSE, Lit37);
    runtime.callComponentMethod(
            Lit35,
            Lit36,
            rateItem,
            Lit40);
    Pair moreAppsItem;
    LList.chain4(moreAppsItem = LList.list1("More Apps"), "more.png", Boolean.TRUE, Boolean.FALSE, Lit37);
    runtime.callComponentMethod(
            Lit35,
            Lit36,
            moreAppsItem,
            Lit41);
    Pair exitItem;
    LList.chain4(exitItem = LList.list1("Exit"), "exit.png", Boolean.TRUE, Boolean.FALSE, Lit37);
    runtime.callComponentMethod(
            Lit35,
            Lit36,
            exitItem,
            Lit42);
    // Each clock's init thunk creates it disabled, so these Timer handlers can fire only after
    // Initialize has run.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.TRUE, Lit19);
    // Vertical_Arrangement3 holds Facebook_Banner1 and Vertical_Arrangement2 holds AdMob_Banner1,
    // per their container entries in run(CallContext); Clock3 and Clock4 later swap which one is
    // visible.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit19);
    // LoadAd only requests an ad. The banners are made visible in their AdLoaded handlers, and the
    // interstitial appears through the ShowInterstitialAd calls in other handlers.
    runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit50, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit51, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Design properties for Vertical_Arrangement1, the container of Web_Viewer1: horizontal and
   * vertical alignment from Lit9 and Lit11, and both height and width set to the Lit57 value, each
   * coerced as a number.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit57, Lit7);
  }

  /**
   * Same body as lambda4, kept as a separate method.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit57, Lit7);
  }

  /**
   * Design properties for Web_Viewer1: desktop mode off, height and width both Lit57, SSL errors
   * not ignored, and a fixed user-agent string that identifies a mobile browser, coerced as text.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit61, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit56, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit58, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit62, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit63,
            "Mozilla/5.0 (iPhone; CPU iPhone OS 10_3 like Mac OS X) AppleWebKit/602.1.50 (KHTML, like Gecko) CriOS/56.0.2924.75 Mobile/14E5239e Safari/602.1",
            Lit4);
  }

  /**
   * Same body as lambda6.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit61, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit56, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit58, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit62, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit63,
            "Mozilla/5.0 (iPhone; CPU iPhone OS 10_3 like Mac OS X) AppleWebKit/602.1.50 (KHTML, like Gecko) CriOS/56.0.2924.75 Mobile/14E5239e Safari/602.1",
            Lit4);
  }

  /**
   * Alignment for Vertical_Arrangement3, the container of Facebook_Banner1, using the same Lit9
   * and Lit11 values as the other arrangements.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit11, Lit7);
  }

  /**
   * Same body as lambda8.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit11, Lit7);
  }

  /**
   * Sets Facebook_Banner1's PlacementID (Lit68), coerced as text.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit68, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", Lit4);
  }

  /**
   * Same body as lambda10.
   */
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit68, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", Lit4);
  }

  /**
   * Makes Facebook_Banner1 visible when its ad loads. Whether the user sees it still depends on
   * Vertical_Arrangement3 being visible, which Clock3 and Clock4 toggle.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit48, Boolean.TRUE, Lit19);
  }

  /**
   * Alignment for Vertical_Arrangement2, the container of AdMob_Banner1.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit10, Lit11, Lit7);
  }

  /**
   * Same body as lambda12.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit9, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit10, Lit11, Lit7);
  }

  /**
   * Sets AdMob_Banner1's AdUnitId, spelled with a lower-case d (Lit76), unlike the AdUnitID
   * (Lit80) used for AdMob_Interstitial1; the spellings are not interchangeable.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit76, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Same body as lambda14.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit76, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Makes AdMob_Banner1 visible once its ad loads; Vertical_Arrangement2 must also be visible for
   * the banner to show.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit48, Boolean.TRUE, Lit19);
  }

  /**
   * Sets AdMob_Interstitial1's AdUnitID (Lit80) as text.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit80, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Same body as lambda16.
   */
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit80, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Sets Push_Notifications1's app-id property (Lit87) as text.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "YOUR_ONESIGNAL_APP_ID", Lit4);
  }

  /**
   * Same body as lambda18.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit87, "YOUR_ONESIGNAL_APP_ID", Lit4);
  }

  /**
   * Acts on the button chosen in the exit dialog, which both Screen2$BackPressed and the sidebar's
   * Exit item open. The choice is compared against "Yes", "Cancel" and "Rate" in that order with
   * the runtime's yail-equal? primitive, and the first match returns. Yes closes the application,
   * Cancel opens Screen1, and Rate shows AdMob_Interstitial1 and then opens this app's store page.
   * Lit92, Lit93 and Lit95 type both operands as any.
   */
  public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
    Object $choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object choiceValue = $choice;
    if ($choice instanceof Package) {
      choiceValue = runtime.signalRuntimeError(((Procedure) Scheme.getInstance().lookup("string-append")).applyN(new Object[]{
              "The variable ", runtime.getDisplayRepresentation(Lit91), " is not bound in the current context"}), "Unbound Variable");
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(choiceValue, "Yes"),
            Lit92,
            "="
    )) {
      // A "Yes" answer ends the application through the runtime's close-application primitive; no
      // ad is shown on this path.
      return runtime.callYailPrimitive(
              runtime.close$Mnapplication,
              LList.Empty,
              LList.Empty,
              "close application"
      );
    }
    choiceValue = $choice;
    if ($choice instanceof Package) {
      choiceValue = runtime.signalRuntimeError(((Procedure) Scheme.getInstance().lookup("string-append")).applyN(new Object[]{
              "The variable ", runtime.getDisplayRepresentation(Lit91), " is not bound in the current context"}), "Unbound Variable");
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(choiceValue, "Cancel"),
            Lit93,
            "="
    )) {
      // A "Cancel" answer opens Screen1 through open-another-screen; Lit94 types the screen name
      // as text.
      return runtime.callYailPrimitive(
              runtime.open$Mnanother$Mnscreen,
              LList.list1("Screen1"),
              Lit94,
              "open another screen"
      );
    }
    if ($choice instanceof Package) {
      $choice = runtime.signalRuntimeError(((Procedure) Scheme.getInstance().lookup("string-append")).applyN(new Object[]{
              "The variable ", runtime.getDisplayRepresentation(Lit91), " is not bound in the current context"}), "Unbound Variable");
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2($choice, "Rate"),
            Lit95,
            "="
    )) {
      // Shows AdMob_Interstitial1 before any of the activity properties are set.
      runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
      // Action and then DataUri must both be set before StartActivity, which launches with
      // whatever the two properties hold at that moment. DataUri is a store details address ending
      // in id=, with Package1's PackageName joined on by string-append; Lit100 types both parts as
      // text.
      runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "android.intent.action.VIEW", Lit4);
      runtime.setAndCoerceProperty$Ex(
              Lit96,
              Lit98,
              runtime.callYailPrimitive(
                      Scheme.getInstance().lookup("string-append"),
                      LList.list2(
                              "https://play.google.com/store/apps/details?id=",
                              runtime.getProperty$1(Lit83, Lit99)
                      ),
                      Lit100,
                      "join"
              ),
              Lit4);
      return runtime.callComponentMethod(Lit96, Lit101, LList.Empty, LList.Empty);
    }
    // Returned for any choice other than the three strings above, with no side effects.
    return Values.empty;
  }

  /**
   * Creates Clock1 with TimerAlwaysFires and TimerEnabled both off and TimerInterval set to
   * Lit107, which is 30000. Screen2$Initialize later turns the timer on.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit105, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit106, Lit107, Lit7);
  }

  /**
   * Same body as lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit105, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit106, Lit107, Lit7);
  }

  /**
   * Each Clock1 tick requests a Facebook_Interstitial1 ad. Facebook_Interstitial1$AdLoaded then
   * shows it and switches Clock1 off, so requests repeat every 30000 only until an ad loads.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit109, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Presets Activity_Starter1's Action to the VIEW intent action; the Rate and More Apps paths set
   * it again before each StartActivity.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "android.intent.action.VIEW", Lit4);
  }

  /**
   * Same body as lambda22.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "android.intent.action.VIEW", Lit4);
  }

  /**
   * Sets the sidebar's HeaderBackgroundImage to the 1280.png asset, as text.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit118, "1280.png", Lit4);
  }

  /**
   * Same body as lambda24.
   */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit118, "1280.png", Lit4);
  }

  /**
   * Routes a sidebar tap by the item title, tested in this order. Home opens Screen2; Exit opens
   * the same confirmation dialog as the back key; Bookmark opens Screen3. More Apps shows
   * AdMob_Interstitial1 and opens a store developer page. Share loads and shows
   * Facebook_Interstitial1, then hands a download message to Sharing1. Rate opens this app's store
   * page and shows Facebook_Interstitial1 before StartActivity. The first matching title returns,
   * and any other title returns Values.empty.
   */
  public Object Sidebar$OnMenuItemClick(final Object title) throws Throwable {
    Object $title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object titleValue = $title;
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(((Procedure) Scheme.getInstance().lookup("string-append")).applyN(new Object[]{
              "The variable ", runtime.getDisplayRepresentation(Lit120), " is not bound in the current context"}), "Unbound Variable");
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(titleValue, "Home"),
            Lit121,
            "="
    )) {
      // Home opens Screen2 through open-another-screen instead of reloading Web_Viewer1 in place;
      // Lit122 types the screen name as text.
      return runtime.callYailPrimitive(
              runtime.open$Mnanother$Mnscreen,
              LList.list1("Screen2"),
              Lit122,
              "open another screen"
      );
    }
    titleValue = $title;
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(((Procedure) Scheme.getInstance().lookup("string-append")).applyN(new Object[]{
              "The variable ", runtime.getDisplayRepresentation(Lit120), " is not bound in the current context"}), "Unbound Variable");
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(titleValue, "Exit"),
            Lit123,
            "="
    )) {
      Pair pair;
      // Builds the same argument list as in Screen2$BackPressed, so answers arrive at
      // Notifier1$AfterChoosing; Lit124 is an identical type list.
      LList.chain4(pair = LList.list1("Are you sure?"), "Exit", "Yes", "Rate", Boolean.TRUE);
      return runtime.callComponentMethod(
              Lit26,
              Lit27,
              pair,
              Lit124
      );
    }
    titleValue = $title;
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(((Procedure) Scheme.getInstance().lookup("string-append")).applyN(new Object[]{
              "The variable ", runtime.getDisplayRepresentation(Lit120), " is not bound in the current context"}), "Unbound Variable");
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(titleValue, "Bookmark"),
            Lit125,
            "="
    )) {
      // Bookmark opens Screen3 through open-another-screen, with the name typed as text by Lit126.
      return runtime.callYailPrimitive(
              runtime.open$Mnanother$Mnscreen,
              LList.list1("Screen3"),
              Lit126,
              "open another screen"
      );
    }
    titleValue = $title;
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(((Procedure) Scheme.getInstance().lookup("string-append")).applyN(new Object[]{
              "The variable ", runtime.getDisplayRepresentation(Lit120), " is not bound in the current context"}), "Unbound Variable");
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(titleValue, "More Apps"),
            Lit127,
            "="
    )) {
      // More Apps shows AdMob_Interstitial1 first. It then sets Action and DataUri to a fixed
      // developer-page address before StartActivity, so it does not read Package1.
      runtime.callComponentMethod(Lit29, Lit30, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "android.intent.action.VIEW", Lit4);
      runtime.setAndCoerceProperty$Ex(
              Lit96,
              Lit98,
              "https://play.google.com/store/apps/developer?id=Example+Developer",
              Lit4
      );
      return runtime.callComponentMethod(Lit96, Lit101, LList.Empty, LList.Empty);
    }

    titleValue = $title;
    if ($title instanceof Package) {
      titleValue = runtime.signalRuntimeError(((Procedure) Scheme.getInstance().lookup("string-append")).applyN(new Object[]{
              "The variable ", runtime.getDisplayRepresentation(Lit120), " is not bound in the current context"}), "Unbound Variable");
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(titleValue, "Share"),
            Lit128,
            "="
    )) {
      // LoadAd and ShowAd run back to back, so ShowAd acts on whatever state
      // Facebook_Interstitial1 is in at that moment. A load that completes later also triggers
      // Facebook_Interstitial1$AdLoaded.
      runtime.callComponentMethod(Lit109, Lit50, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit109, Lit129, LList.Empty, LList.Empty);
      // The message is fixed text followed by the store details address with Package1's
      // PackageName appended, typed as text by Lit131 and passed as ShareMessage's only argument,
      // typed by Lit132.
      return runtime.callComponentMethod(
              Lit113,
              Lit130,
              LList.list1(
                      runtime.callYailPrimitive(
                              Scheme.getInstance().lookup("string-append"),
                              LList.list2(
                                      "Download the app. https://play.google.com/store/apps/details?id=",
                                      runtime.getProperty$1(Lit83, Lit99)
                              ),
                              Lit131,
                              "join"
                      )
              ), Lit132
      );
    }

    if ($title instanceof Package) {
      $title = runtime.signalRuntimeError(((Procedure) Scheme.getInstance().lookup("string-append")).applyN(new Object[]{
              "The variable ", runtime.getDisplayRepresentation(Lit120), " is not bound in the current context"}), "Unbound Variable");
    }
    if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2($title, "Rate"),
            Lit133,
            "="
    )) {
      // This Rate branch uses Facebook_Interstitial1 where the dialog's Rate branch uses
      // AdMob_Interstitial1. It also sets the activity properties before making the ad calls.
      runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "android.intent.action.VIEW", Lit4);
      runtime.setAndCoerceProperty$Ex(
              Lit96,
              Lit98,
              runtime.callYailPrimitive(
                      Scheme.getInstance().lookup("string-append"),
                      LList.list2(
                              "https://play.google.com/store/apps/details?id=",
                              runtime.getProperty$1(Lit83, Lit99)
                      ),
                      Lit134,
                      "join"
              ),
              Lit4);

      runtime.callComponentMethod(Lit109, Lit50, LList.Empty, LList.Empty);

      runtime.callComponentMethod(Lit109, Lit129, LList.Empty, LList.Empty);

      // StartActivity runs last and uses the Action and DataUri set at the top of this branch.
      return runtime.callComponentMethod(Lit96, Lit101, LList.Empty, LList.Empty);
    }

    return Values.empty;
  }

  /**
   * Sets Facebook_Interstitial1's PlacementID (Lit68) as text.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit68, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }

  /**
   * Same body as lambda26.
   */
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit68, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }

  /**
   * Shows the interstitial as soon as it loads and switches Clock1 off, which ends the periodic
   * requests from Clock1$Timer. Loads started by the Share and Rate menu paths also reach this
   * handler, so they stop Clock1 too.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit109, Lit129, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.FALSE, Lit19);
  }

  /**
   * Creates Clock2 with TimerAlwaysFires and TimerEnabled off and TimerInterval set to Lit141,
   * which is 180000; Screen2$Initialize enables it.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit105, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit106, Lit141, Lit7);
  }

  /**
   * Same body as lambda28.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit105, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit106, Lit141, Lit7);
  }

  /**
   * Each Clock2 tick requests a Facebook_Interstitial2 ad, which Facebook_Interstitial2$AdLoaded
   * shows.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit143, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * Sets Facebook_Interstitial2's PlacementID as text.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit68, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }

  /**
   * Same body as lambda30.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit68, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", Lit4);
  }

  /**
   * Shows the loaded interstitial and sets Clock2's TimerEnabled to true. So, unlike the Clock1
   * cycle, Clock2 keeps requesting an ad every 180000 after each one is shown.
   */
  public Object Facebook_Interstitial2$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit143, Lit129, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit44, Boolean.TRUE, Lit19);
  }

  /**
   * Creates Clock3 disabled, with TimerAlwaysFires off and TimerInterval set to Lit149, which is
   * 20000; Screen2$Initialize enables it.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit105, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit106, Lit149, Lit7);
  }

  /**
   * Same body as lambda32.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit105, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit106, Lit149, Lit7);
  }

  /**
   * First half of the banner swap: shows Vertical_Arrangement3 (with Facebook_Banner1), hides
   * Vertical_Arrangement2 (with AdMob_Banner1), stops Clock3 and starts Clock4. For example,
   * Clock3, enabled in Initialize, ticks after 20000 and switches to the Facebook_Banner1 area;
   * Clock4, enabled here, ticks 20000 later and switches back.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit44, Boolean.TRUE, Lit19);
  }

  /**
   * Creates Clock4 disabled with TimerInterval set to Lit154, which is 20000; in the shown code
   * only Clock3$Timer enables it.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit105, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit44, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit106, Lit154, Lit7);
  }

  /**
   * Same body as lambda34.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit105, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit44, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit106, Lit154, Lit7);
  }

  /**
   * Second half of the swap: hides Vertical_Arrangement3, shows Vertical_Arrangement2 and
   * re-enables Clock3. Clock4's own TimerEnabled is left unchanged here.
   */
  public Object Clock4$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit44, Boolean.TRUE, Lit19);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable thrown) {
      th = thrown;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Builds the screen's description. It runs the runtime module, creates fresh form and global
   * environments named Screen2 and Screen2-global-vars, and empties the four queues. Then, for
   * each screen property set, handler and component in declaration order, it either acts at once
   * or queues the work. With the runtime's REPL flag set, properties are applied, components added
   * and events registered directly against the runtime's current form. Otherwise the properties
   * become a promise, handlers go into this form's environment, and components and events go into
   * the queues $define replays.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    CharSequence globalVarsName = istrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Reset to null here; $define assigns this instance once run() returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "About", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ABBrowser", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fade", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AB Browser", Lit4), $result);
    } else {
      // Outside the REPL the screen's property settings are wrapped in a promise, which $define
      // forces after the globals are created and before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      // The handler values are ModuleMethod fields made in the constructor, so the constructor
      // must have run before this method.
      runtime.addToCurrentFormEnvironment(Lit31, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit31, Screen2$BackPressed);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
              "BackPressed");
    } else {
      addToEvents(Lit0, Lit32);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit52, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit52, Screen2$Initialize);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
              "Initialize");
    } else {
      addToEvents(Lit0, Lit53);
    }
    // Each component block nulls its field first. $define later fills the field by reflection
    // (SlotSet) using the component's name, so a field must exist whose name equals the symbol
    // passed here.
    Vertical_Arrangement1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn3), $result);
    } else {
      // The queue order becomes creation order. Vertical_Arrangement1 is queued before Web_Viewer1
      // because Web_Viewer1 names it (Lit55) as its container, and $define looks each container up
      // when creating a child.
      addToComponents(Lit0, Lit59, Lit55, lambda$Fn4);
    }
    Web_Viewer1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit60, Lit22, lambda$Fn5), $result);
    } else {
      addToComponents(Lit55, Lit64, Lit22, lambda$Fn6);
    }
    Vertical_Arrangement3 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit47, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit47, lambda$Fn8);
    }
    Facebook_Banner1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit67, Lit49, lambda$Fn9), $result);
    } else {
      addToComponents(Lit47, Lit69, Lit49, lambda$Fn10);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit70, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit70, Facebook_Banner1$AdLoaded);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit49, Lit71);
    }
    Vertical_Arrangement2 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit73, lambda$Fn12);
    }
    AdMob_Banner1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit51, lambda$Fn13), $result);
    } else {
      addToComponents(Lit73, Lit77, Lit51, lambda$Fn14);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit78, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit78, AdMob_Banner1$AdLoaded);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit51, Lit71);
    }
    AdMob_Interstitial1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit29, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit29, lambda$Fn16);
    }
    Package1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      // Boolean.FALSE in the thunk slot means the component has no init properties; $define skips
      // it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit83, Boolean.FALSE);
    }
    Push_Notifications1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit86, lambda$Fn18);
    }
    Notifier1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit26, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit26, Boolean.FALSE);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit102, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit102, Notifier1$AfterChoosing);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
              "AfterChoosing");
    } else {
      addToEvents(Lit26, Lit103);
    }
    Clock1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit43, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit43, lambda$Fn20);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit110, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit110, Clock1$Timer);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
              "Timer");
    } else {
      addToEvents(Lit43, Lit111);
    }
    Sharing1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit113, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit96, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit96, lambda$Fn22);
    }
    Sidebar = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit35, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit35, lambda$Fn24);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit135, Sidebar$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit135, Sidebar$OnMenuItemClick);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar",
              "OnMenuItemClick");
    } else {
      addToEvents(Lit35, Lit136);
    }
    Facebook_Interstitial1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit109, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit109, lambda$Fn26);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit139, Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit139, Facebook_Interstitial1$AdLoaded);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit109, Lit71);
    }
    Clock2 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit45, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit45, lambda$Fn28);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit144, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit144, Clock2$Timer);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
              "Timer");
    } else {
      addToEvents(Lit45, Lit111);
    }
    Facebook_Interstitial2 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit143, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit143, lambda$Fn30);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit147, Facebook_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(Lit147, Facebook_Interstitial2$AdLoaded);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Facebook_Interstitial2", "AdLoaded");
    } else {
      addToEvents(Lit143, Lit71);
    }
    Clock3 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit46, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit46, lambda$Fn32);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit152, Clock3$Timer);
    } else {
      addToFormEnvironment(Lit152, Clock3$Timer);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
              "Timer");
    } else {
      addToEvents(Lit46, Lit111);
    }
    Clock4 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit151, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit151, lambda$Fn34);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(Lit156, Clock4$Timer);
    } else {
      addToFormEnvironment(Lit156, Clock4$Timer);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4",
              "Timer");
    } else {
      addToEvents(Lit151, Lit111);
    }
    // Runs after every component, handler and event has been applied or queued above.
    runtime.initRuntime();
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Throws any throwable without wrapping it. The unchecked cast to the type parameter lets
   * checked exceptions pass through methods that do not declare them. It never returns normally;
   * the RuntimeException return type only lets callers write throw rethrow$(t) so the compiler
   * sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Holds the running instance; $define sets it after run() completes, and run(CallContext) resets
   * it to null.
   */
  public static Screen2 Screen2;
  /**
   * Static handles for bodies that have no name, assigned in the constructor. Being static, they
   * are replaced each time a new Screen2 is constructed.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;

  /**
   * Interned symbols, class-name strings, integers and argument-type lists that the handlers use
   * as component and property names, values and coercion types; all are assigned in the static
   * initializer.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final IntNum Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final IntNum Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;

  /**
   * Set to Boolean.FALSE by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, null until $define creates each component and stores it under the field of
   * the same name. The handlers reach components through the runtime by symbol, not through these
   * fields.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public MakeroidFBInterstitialAd Facebook_Interstitial2;
  public Notifier Notifier1;
  public com.google.appinventor.components.runtime.Package Package1;
  public PushNotifications Push_Notifications1;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Sidebar;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public WebViewer Web_Viewer1;
  /**
   * The four queues filled by the add-to helpers during run(CallContext) and replayed by $define;
   * each holds its newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler names to their objects; created by run(CallContext) and bound to
   * Screen2 itself by $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helper methods and event handlers, made once per instance in the
   * constructor; the handler ones are what run(CallContext) binds into the form environment.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Sidebar$OnMenuItemClick;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Facebook_Interstitial2$AdLoaded;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;

  /**
   * Registers the module, makes a frame whose $main points back to this instance, and wraps each
   * helper, handler and anonymous body in a ModuleMethod bound to that frame with its own selector
   * number. The last argument packs the accepted argument counts, maximum shifted into the upper
   * bits and minimum in the low twelve. So 4097 means exactly one argument, 8194 exactly two, 8193
   * one or two, 16388 four, and 0 none.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit157, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit158, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit159, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit160, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit161, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit162, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit163, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit164, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit165, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit166, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit167, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit168, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2790799899824317715.scm:574");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 18, Lit31, 0);
    Screen2$Initialize = new ModuleMethod(frame, 19, Lit52, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 28, Lit70, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 33, Lit78, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 38, Lit102, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 41, Lit110, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    Sidebar$OnMenuItemClick = new ModuleMethod(frame, 46, Lit135, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 49, Lit139, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 52, Lit144, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    Facebook_Interstitial2$AdLoaded = new ModuleMethod(frame, 55, Lit147, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 58, Lit152, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    Clock4$Timer = new ModuleMethod(frame, 61, Lit156, 0);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (final Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Top-level descriptors name Screen2 (Lit0) as their container, so this binding must exist
      // before the component loop looks containers up.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Walks the event queue as stored, newest pair first; each pair's car and cdr are the
      // component and event names.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object car = pair.getCar();
        Object componentName = lists.car.apply1(car);
        Object eventName = lists.cdr.apply1(car);
        EventDispatcher.registerEventForDelegation(
                this,
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString()
        );
      }
      try {
        // The null-value global is added last, so after the reverse below it is created after every
        // user global.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair globalVarPair;
        // Reversing restores declaration order, so a global's thunk can read globals declared
        // before it. A name that is not a Symbol raises WrongType.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mninfo = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mninfo);
          Object val$Mnthunk = lists.cadr.apply1(var$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair deferredPair;
        // Forces the deferred items in the order they were added; in the shown code the only one
        // is the screen's property promise from run(CallContext).
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = deferredPair.getCdr()) {
          try {
            deferredPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(deferredPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container gives Boolean.FALSE from the one-argument lookup, so every
          // container must have been created and bound earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container. For example, the Web_Viewer1 entry builds a WebViewer inside the
          // Vertical_Arrangement1 object bound earlier in this loop.
          Object initializedObject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the field of the same name and in the form
          // environment, which dispatchEvent compares against by identity.
          SlotSet.setField.apply3(this, component$Mnname, initializedObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, initializedObject);
        }
        Pair initPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks components queued without properties. The rest run their thunk now
          // that every component exists, so a thunk can safely refer to any component.
          if (Boolean.FALSE != init$Mnthunk) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize, after every
          // component has its properties.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (final YailRuntimeError error) {
        // Only YailRuntimeError becomes an alert here; other throwables leave through rethrow$.
        processException(error);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object lookupInFormEnvironment$Alias() {
    return null;
  }

  static {
    // Each symbol goes through readResolve, which returns the shared instance for that name, so
    // identity comparisons with symbols made elsewhere hold. Order matters in this block: Lit169,
    // Lit4, Lit19 and Lit7 are assigned before the first type lists that contain them, and moving
    // a list above its element's assignment would put null into it.
    try {
      SimpleSymbol simpleSymbol;
      FString fString;
      IntNum intNum;
      PairWithPosition pairWithPosition;
      // Lit169 names the any type used by the equality checks' type lists, so it is assigned
      // before them.
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit169 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit168 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit167 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit166 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit165 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit164 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit163 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit162 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit161 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit160 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit159 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit158 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit157 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
      Lit156 = simpleSymbol;
      // Component types are FString class names passed to Invoke.make in $define. Each type
      // appears twice, once for the REPL path and once for the queued path of run(CallContext).
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      Lit155 = fString;
      // TimerInterval for Clock4; Lit149 holds the same value for Clock3.
      intNum = IntNum.make(20000);
      Lit154 = intNum;
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      Lit153 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      Lit152 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
      Lit151 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      Lit150 = fString;
      intNum = IntNum.make(20000);
      Lit149 = intNum;
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      Lit148 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial2$AdLoaded").readResolve();
      Lit147 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit146 = fString;
      fString = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit145 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit144 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial2").readResolve();
      Lit143 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      Lit142 = fString;
      intNum = IntNum.make(180000);
      Lit141 = intNum;
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      Lit140 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      Lit139 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit138 = fString;
      fString = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit137 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit136 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Sidebar$OnMenuItemClick").readResolve();
      Lit135 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit4 = simpleSymbol;
      // Type lists like this one give one coercion type per argument, in order, with each element
      // carrying a source position along with its type symbol.
      pairWithPosition = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 616584), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 616578);
      Lit134 = pairWithPosition;
      pairWithPosition = PairWithPosition.make(Lit169, PairWithPosition.make(Lit169, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 616272), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 616267);
      Lit133 = pairWithPosition;
      pairWithPosition = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 616162);
      Lit132 = pairWithPosition;
      pairWithPosition = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 616145), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 616139);
      Lit131 = pairWithPosition;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit130 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit129 = simpleSymbol;
      pairWithPosition = PairWithPosition.make(Lit169, PairWithPosition.make(Lit169, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 615730), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 615725);
      Lit128 = pairWithPosition;
      pairWithPosition = PairWithPosition.make(Lit169, PairWithPosition.make(Lit169, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 615225), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 615220);
      Lit127 = pairWithPosition;
      pairWithPosition = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 615088);
      Lit126 = pairWithPosition;
      pairWithPosition = PairWithPosition.make(Lit169, PairWithPosition.make(Lit169, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 614996), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 614991);
      Lit125 = pairWithPosition;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit19 = simpleSymbol;
      pairWithPosition = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 614880), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 614875), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 614870), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 614865), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 614859);
      Lit124 = pairWithPosition;
      pairWithPosition = PairWithPosition.make(Lit169, PairWithPosition.make(Lit169, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 614723), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 614718);
      Lit123 = pairWithPosition;
      pairWithPosition = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 614591);
      Lit122 = pairWithPosition;
      pairWithPosition = PairWithPosition.make(Lit169, PairWithPosition.make(Lit169, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 614499), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 614494);
      Lit121 = pairWithPosition;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit120 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit119 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit118 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit117 = fString;
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit116 = fString;
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit115 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit114 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit113 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit112 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit111 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit110 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      Lit109 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      Lit108 = fString;
      intNum = IntNum.make(30000);
      Lit107 = intNum;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit106 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit105 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Clock");
      Lit104 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit103 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit102 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit101 = simpleSymbol;
      pairWithPosition = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 476071), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 476065);
      Lit100 = pairWithPosition;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit99 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit98 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit97 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit96 = simpleSymbol;
      pairWithPosition = PairWithPosition.make(Lit169, PairWithPosition.make(Lit169, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 475670), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 475665);
      Lit95 = pairWithPosition;
      pairWithPosition = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 475537);
      Lit94 = pairWithPosition;
      pairWithPosition = PairWithPosition.make(Lit169, PairWithPosition.make(Lit169, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 475445), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 475440);
      Lit93 = pairWithPosition;
      pairWithPosition = PairWithPosition.make(Lit169, PairWithPosition.make(Lit169, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 475235), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 475230);
      Lit92 = pairWithPosition;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit91 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit90 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit89 = fString;
      fString = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit88 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit87 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      Lit86 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit85 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Package");
      Lit84 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Package1").readResolve();
      Lit83 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.Package");
      Lit82 = fString;
      fString = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit81 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit80 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit79 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit78 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit77 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit76 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit75 = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit74 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit73 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit71 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      Lit70 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit69 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit68 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit67 = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = fString;
      fString = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit64 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
      Lit63 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit62 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      Lit61 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit60 = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit58 = simpleSymbol;
      // Value used for both Height and Width of Vertical_Arrangement1 and Web_Viewer1.
      intNum = IntNum.make(-2);
      Lit57 = intNum;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit56 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit55 = simpleSymbol;
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = fString;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit53 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit52 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit51 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit50 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit49 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit48 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit47 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      Lit46 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit45 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit44 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit43 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit7 = simpleSymbol;
      pairWithPosition = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 107239), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 107231), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 107223), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 107218), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 107212);
      Lit42 = pairWithPosition;
      pairWithPosition = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 107111), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 107103), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 107095), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 107090), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 107084);
      Lit41 = pairWithPosition;
      pairWithPosition = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 106978), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 106970), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 106962), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 106957), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 106951);
      Lit40 = pairWithPosition;
      pairWithPosition = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 106850), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 106842), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 106834), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 106829), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 106823);
      Lit39 = pairWithPosition;
      pairWithPosition = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 106720), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 106712), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 106704), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 106699), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 106693);
      Lit38 = pairWithPosition;
      intNum = IntNum.make(1);
      Lit37 = intNum;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit36 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Sidebar").readResolve();
      Lit35 = simpleSymbol;
      pairWithPosition = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 106593);
      Lit34 = pairWithPosition;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit33 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit32 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit31 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit30 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit29 = simpleSymbol;
      pairWithPosition = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 98757), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 98752), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 98747), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 98742), "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 98736);
      Lit28 = pairWithPosition;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit27 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit26 = simpleSymbol;
      pairWithPosition = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1548352082711_0.4568549631136306-0/youngandroidproject/../src/io/zaldatec/example_user/ABBrowser/Screen2.yail", 98593);
      Lit25 = pairWithPosition;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit24 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      Lit23 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit22 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit21 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit20 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit18 = simpleSymbol;
      // Lit6, Lit15 and Lit17 are made from the same integer array and serve as the accent,
      // primary and primary-dark colours.
      intNum = IntNum.make(new int[]{-16777216, 0});
      Lit17 = intNum;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = simpleSymbol;
      intNum = IntNum.make(new int[]{-16777216, 0});
      Lit15 = intNum;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit13 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = simpleSymbol;
      intNum = IntNum.make(2);
      Lit11 = intNum;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit10 = simpleSymbol;
      intNum = IntNum.make(3);
      Lit9 = intNum;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit8 = simpleSymbol;
      intNum = IntNum.make(new int[]{-16777216, 0});
      Lit6 = intNum;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit5 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      Lit3 = simpleSymbol;
      // Name of the extra global that $define queues before creating the globals.
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit2 = simpleSymbol;
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit1 = simpleSymbol;
      // The screen's own name: its key in the form environment, the container of every top-level
      // component and the prefix of both environment names.
      simpleSymbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      Lit0 = simpleSymbol;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
}
