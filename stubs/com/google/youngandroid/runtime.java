// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime (see README): what
// the compiled screen calls to reach its components by name. The companion's REPL is not rebuilt.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Form $Stthis$Mnform$St;

  // (close-application): the form finishes.
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      $Stthis$Mnform$St.finish();
      return Values.empty;
    }
  };

  // The module's body: a packaged app is not the companion's REPL.
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return Invoke.invokeMethod(lookup(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object getProperty$1(Object component, Object property) {
    return Invoke.invokeMethod(lookup(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList argTypes) {
    return Invoke.invokeMethod(lookup(component), method.toString(), coerce(args, argTypes));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList argTypes, String codeName)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerce(args, argTypes));
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("the companion's REPL is not part of a packaged app");
  }

  /**
   * Throws in this stub; the YAIL runtime binds the name to the value in the current form's
   * environment.
   */
  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    throw new UnsupportedOperationException("the companion's REPL is not part of a packaged app");
  }

  // The component bound under that name in the current form's environment.
  private static Object lookup(Object componentName) {
    return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] { componentName });
  }

  private static Object[] coerce(LList args, LList argTypes) {
    Object[] values = args.toArray();
    Object[] types = argTypes.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types[i]);
    }
    return values;
  }

  // Coerces the value to the type 'text, 'number or 'boolean.
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text": return value.toString();
      case "number": return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean": return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
      default: return value;
    }
  }
}

