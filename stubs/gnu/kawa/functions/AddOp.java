// Stand-in for Kawa's gnu.kawa.functions.AddOp: numeric + ($Pl) and - ($Mn). Integers give an
// exact IntNum, any other number a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Number result = args.length == 0 ? IntNum.make(0) : (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      Number term = (Number) args[i];
      if (result instanceof IntNum && term instanceof IntNum) {
        // The sum is taken in long arithmetic and can wrap, while Kawa's exact integers never
        // overflow.
        result = IntNum.make(result.longValue() + sign * term.longValue());
      } else {
        result = result.doubleValue() + sign * term.doubleValue();
      }
    }
    return result;
  }
}
