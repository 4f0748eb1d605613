/*
 * Routes a call on one of Screen2's ModuleMethod objects to the Screen2 method or static lambda
 * that the method's numeric selector names, passing the raw argument array through with casts.
 * Instance bodies run on the Screen2 held in $main, so that field must be set before any selector
 * that uses it is applied; the static lambdas need no instance. Bodies with no result give back
 * Values.empty and boolean results come back boxed, so every path returns an Object or throws.
 */
package io.zaldatec.azizulbashar_apps.ABBrowser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of Screen2: runs the body that each ModuleMethod's selector names.
 */
@SuppressWarnings("all")
public class Screen2$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The screen whose methods the instance cases call; while it is null those cases throw
   * NullPointerException, but the Screen2.lambdaN cases still run.
   */
  Screen2 $main;

  /**
   * Arguments are read by position with no length check, so an array shorter than a case expects
   * throws ArrayIndexOutOfBoundsException before the body runs.
   */
  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    // Selectors run from 1 to 61 with no case for 4, so 4, like any number outside the cases,
    // reaches the default and throws.
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(args[0]);
        // Void bodies answer with Values.empty rather than null.
        return Values.empty;
      case 2:
        this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // The array length picks the overload: {sym} calls the one-argument lookup, and {sym, x}
        // or any longer array passes args[1] to the two-argument one.
        return args.length == 1
                ? this.$main.lookupInFormEnvironment((Symbol) args[0])
                : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        // The primitive result is mapped to the shared Boolean constants.
        return this.$main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 12:
        this.$main.processException(args[0]);
        return Values.empty;
      case 13:
        // The four arguments are cast in order to a Component, two Strings and an Object[]; a
        // value of another type throws ClassCastException.
        return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return this.$main.lookupHandler(args[0], args[1]);
      case 15:
        // Static lambda cases ignore both $main and args.
        return Screen2.lambda2();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen2.lambda3();
      case 18:
        return this.$main.Screen2$BackPressed();
      case 19:
        return this.$main.Screen2$Initialize();
      case 20:
        return Screen2.lambda4();
      case 21:
        return Screen2.lambda5();
      case 22:
        return Screen2.lambda6();
      case 23:
        return Screen2.lambda7();
      case 24:
        return Screen2.lambda8();
      case 25:
        return Screen2.lambda9();
      case 26:
        return Screen2.lambda10();
      case 27:
        return Screen2.lambda11();
      case 28:
        return this.$main.Facebook_Banner1$AdLoaded();
      case 29:
        return Screen2.lambda12();
      case 30:
        return Screen2.lambda13();
      case 31:
        return Screen2.lambda14();
      case 32:
        return Screen2.lambda15();
      case 33:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 34:
        return Screen2.lambda16();
      case 35:
        return Screen2.lambda17();
      case 36:
        return Screen2.lambda18();
      case 37:
        return Screen2.lambda19();
      case 38:
        // Only this case and the Sidebar menu case pass an argument on to an event handler; the
        // other handler cases take none.
        return this.$main.Notifier1$AfterChoosing(args[0]);
      case 39:
        return Screen2.lambda20();
      case 40:
        return Screen2.lambda21();
      case 41:
        return this.$main.Clock1$Timer();
      case 42:
        return Screen2.lambda22();
      case 43:
        return Screen2.lambda23();
      case 44:
        return Screen2.lambda24();
      case 45:
        return Screen2.lambda25();
      case 46:
        return this.$main.Sidebar$OnMenuItemClick(args[0]);
      case 47:
        return Screen2.lambda26();
      case 48:
        return Screen2.lambda27();
      case 49:
        return this.$main.Facebook_Interstitial1$AdLoaded();
      case 50:
        return Screen2.lambda28();
      case 51:
        return Screen2.lambda29();
      case 52:
        return this.$main.Clock2$Timer();
      case 53:
        return Screen2.lambda30();
      case 54:
        return Screen2.lambda31();
      case 55:
        return this.$main.Facebook_Interstitial2$AdLoaded();
      case 56:
        return Screen2.lambda32();
      case 57:
        return Screen2.lambda33();
      case 58:
        return this.$main.Clock3$Timer();
      case 59:
        return Screen2.lambda34();
      case 60:
        return Screen2.lambda35();
      case 61:
        return this.$main.Clock4$Timer();
      default:
        // The message carries the unmatched selector number.
        throw new IllegalArgumentException("no body for selector " + moduleMethod.selector);
    }
  }
}
