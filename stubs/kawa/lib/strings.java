// Stand-in for Kawa 1.x's kawa.lib.strings: the string procedures the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody
{
  public static final strings $instance = new strings();
  /** Any number of arguments: max -1, min 0. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    if (method.selector == 1)
    {
      return stringAppend(args);
    }
    return super.applyN(method, args);
  }

  /**
   * Ignores the selector, so each call gives a length; Kawa's compiled modules dispatch on the
   * selector.
   */
  @Override
  public Object apply1(ModuleMethod method, Object text)
  {
    return IntNum.make(((CharSequence) text).length());
  }

  public static FString stringAppend(Object... parts)
  {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts)
    {
      joined.append((CharSequence) part);
    }
    return new FString(joined);
  }
}
