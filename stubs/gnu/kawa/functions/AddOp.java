// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + and -. Exact integers stay
// exact; any inexact operand makes the result inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign)
  {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args)
  {
    if (args.length == 1)
    {
      return add(IntNum.make(0), (Number) args[0], sign);
    }
    Number result = args.length == 0 ? IntNum.make(0) : (Number) args[0];
    for (int i = 1; i < args.length; i++)
    {
      result = add(result, (Number) args[i], sign);
    }
    return result;
  }

  static Number add(Number x, Number y, int sign)
  {
    if (isExact(x) && isExact(y))
    {
      // Sums wrap at the long range here, where Kawa's IntNum grows without bound: Long.MAX_VALUE
      // + 1 gives Long.MIN_VALUE.
      return IntNum.make(x.longValue() + sign * y.longValue());
    }
    return DFloNum.make(x.doubleValue() + sign * y.doubleValue());
  }

  /** Whether a number is an exact integer. */
  public static boolean isExact(Object number)
  {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte;
  }
}
