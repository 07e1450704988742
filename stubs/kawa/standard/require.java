// Stand-in for Kawa 1.x's kawa.standard.require (see README): finds the module a program requires.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    return ModuleInfo.find(className);
  }
}
