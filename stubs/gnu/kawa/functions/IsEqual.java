// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (see README): Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    // Pairs, FStrings and IntNums compare by identity here, not by content as in Kawa.
    return Objects.equals(arg1, arg2);
  }
}
