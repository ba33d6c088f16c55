// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: Scheme's *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure
{
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args)
  {
    Number result = IntNum.make(1);
    for (Object arg : args)
    {
      Number factor = (Number) arg;
      // Products wrap at the long range here, where Kawa's exact integers grow without bound.
      result = AddOp.isExact(result) && AddOp.isExact(factor)
        ? IntNum.make(result.longValue() * factor.longValue())
        : DFloNum.make(result.doubleValue() * factor.doubleValue());
    }
    return result;
  }
}
