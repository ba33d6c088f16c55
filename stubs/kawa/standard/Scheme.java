// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and the procedures the
// screens take from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): proc applied to the args followed by the items of the list. */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      List<Object> items = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      items.addAll(LList.toList(args[args.length - 1]));
      return ((Procedure) args[0]).applyN(items.toArray());
    }
  };

  /** (proc arg ...): the first argument applied to the rest. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (< a b ...): whether the numbers strictly increase. */
  public static final Procedure numLss = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      for (int i = 1; i < args.length; i++)
      {
        Number left = (Number) args[i - 1];
        Number right = (Number) args[i];
        boolean less = AddOp.isExact(left) && AddOp.isExact(right)
          ? left.longValue() < right.longValue()
          : left.doubleValue() < right.doubleValue();
        if (!less)
        {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
