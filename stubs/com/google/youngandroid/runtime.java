// Stand-in for the blocks language's runtime module: looks components up in the current form,
// coerces arguments to the types the blocks name, sets properties, calls component methods and
// primitives, and adds components and handlers to a running form when code is loaded live.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrappedException;
import gnu.math.Numeric;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable, ModuleMethod.Frame {
  public static final runtime $instance = new runtime();

  /** True while code is loaded live into a running form; set by the module body. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form whose components the blocks act on. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 4, "open-another-screen", 4097);

  @Override
  public void run(CallContext ctx) {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return Scheme.isEqual.apply(args[0], args[1]) || String.valueOf(args[0]).equals(String.valueOf(args[1]))
            ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        form.finish();
        return Values.empty;
      default:
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
        return Values.empty;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, new Object[] {coerce(value, type, property)});
  }

  public static Object getProperty$1(Object component, Object property) {
    return sanitizeComponentData(invoke(component, property, new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    // The result goes back as the component returned it, while the blocks runtime also passes a
    // method's result through sanitize-component-data, as getProperty$1 does here.
    return invoke(component, method, coerce((LList) args, (LList) types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerce((LList) args, (LList) types, name));
    } catch (Throwable e) {
      throw WrappedException.rethrow(e);
    }
  }

  /** Numbers from components become the blocks' numbers; other values pass as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Only numbers are converted in this stub, while the blocks runtime also turns lists and
    // collections from components into its own lists; here they pass through unchanged.
    Object number = data instanceof Number ? Numeric.asNumericOrNull(data) : null;
    return number != null ? number : data;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Creates a component in its container in the running form, binds it, then runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) {
    Form form = (Form) $Stthis$Mnform$St;
    try {
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.setField(form, componentName.toString(), component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return component;
    } catch (Throwable e) {
      throw WrappedException.rethrow(e);
    }
  }

  private static Object invoke(Object componentName, Object member, Object[] args) {
    Object[] call = new Object[args.length + 2];
    call[0] = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
    call[1] = member.toString();
    System.arraycopy(args, 0, call, 2, args.length);
    try {
      return Invoke.invoke.applyN(call);
    } catch (Throwable e) {
      throw WrappedException.rethrow(e);
    }
  }

  private static Object[] coerce(LList args, LList types, Object operation) {
    Object[] values = new Object[args.size()];
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(args.get(i), types.get(i), operation);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, Object operation) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        // Only a Number passes in this stub, so the text "5" fails with Bad arguments, while the
        // blocks runtime turns text that reads as a number into that number.
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value
        + " as a " + type, "Bad arguments");
  }
}
