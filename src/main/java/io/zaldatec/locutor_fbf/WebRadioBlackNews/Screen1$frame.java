/*
 * Routes Screen1's procedures to the Java members that carry them out. Each applyN handles the
 * procedures that take N arguments and picks a member by the method's selector number. Selectors
 * for init members call Screen1's static methods, and the others call the instance in $main. A
 * member that returns void answers Values.empty. A selector that a switch does not list is left to
 * ModuleBody's matching applyN.
 */
package io.zaldatec.locutor_fbf.WebRadioBlackNews;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Screen1's procedures: each ModuleMethod that Screen1 makes on this frame runs the Screen1 member
// that its selector names.
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance members the non-static selectors call. Until it is set, those
   * selectors throw NullPointerException, while the static init selectors still work.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17 to 59 take no arguments. Only 18, 30, 33, 36 and 55 use $main.
    switch (method.selector) {
      case 17: return Screen1.nullValue();
      // $define returns nothing, so the procedure answers Values.empty as its no-value result.
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen1.initScreen1();
      case 20: return Screen1.initImage3Alt();
      case 21: return Screen1.initImage3();
      case 22: return Screen1.initHorizontalArrangement1Alt();
      case 23: return Screen1.initHorizontalArrangement1();
      case 24: return Screen1.initLabel5Alt();
      case 25: return Screen1.initLabel5();
      case 26: return Screen1.initTableArrangement1Alt();
      case 27: return Screen1.initTableArrangement1();
      case 28: return Screen1.initBtnPlayAlt();
      case 29: return Screen1.initBtnPlay();
      case 30: return $main.btn_play$Click();
      case 31: return Screen1.initBtnPauseAlt();
      case 32: return Screen1.initBtnPause();
      case 33: return $main.btn_pause$Click();
      case 34: return Screen1.initBtnSairAlt();
      case 35: return Screen1.initBtnSair();
      case 36: return $main.btn_sair$Click();
      case 37: return Screen1.initLabel15Alt();
      case 38: return Screen1.initLabel15();
      case 39: return Screen1.initLabel16Alt();
      case 40: return Screen1.initLabel16();
      case 41: return Screen1.initLabel17Alt();
      case 42: return Screen1.initLabel17();
      case 43: return Screen1.initImage2Alt();
      case 44: return Screen1.initImage2();
      case 45: return Screen1.initHorizontalArrangement2Alt();
      case 46: return Screen1.initHorizontalArrangement2();
      case 47: return Screen1.initHorizontalArrangement3Alt();
      case 48: return Screen1.initHorizontalArrangement3();
      case 49: return Screen1.initLabel13Alt();
      case 50: return Screen1.initLabel13();
      case 51: return Screen1.initHorizontalArrangement4Alt();
      case 52: return Screen1.initHorizontalArrangement4();
      case 53: return Screen1.initBtnSharedAlt();
      case 54: return Screen1.initBtnShared();
      case 55: return $main.btn_shared$Click();
      case 56: return Screen1.initPlayer1Alt();
      case 57: return Screen1.initPlayer1();
      case 58: return Screen1.initNotifier1Alt();
      case 59: return Screen1.initNotifier1();
      // Any other selector, such as 1 called with no arguments, falls through to ModuleBody.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // The cast means an argument that is not a Symbol raises ClassCastException before the
      // lookup runs.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // This is the same selector 4 as in apply1. The count of arguments picks the two-parameter
      // overload of lookupInFormEnvironment.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // Each argument is cast to the parameter type, so a wrong type fails with
      // ClassCastException.
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15:
        // Only the Boolean.FALSE object itself counts as false, tested by identity. For example,
        // Boolean.TRUE, null or a string all pass true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
