// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody
{
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  /**
   * A non-pair argument throws ClassCastException here, where Kawa's compiled module wraps it in
   * WrongType.
   */
  @Override
  public Object apply1(ModuleMethod method, Object list)
  {
    if (method.selector == 2)
    {
      return ((Pair) list).getCdr();
    }
    // car, cadr, caddr and cadddr (selectors 1, 3, 4 and 5) give the first to fourth item.
    for (int skip = method.selector == 1 ? 0 : method.selector - 2; skip > 0; skip--)
    {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr())
    {
      reversed = new Pair(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }
}
