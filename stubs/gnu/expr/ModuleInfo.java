// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo. Kawa keeps a table of loaded module instances;
// nothing in this app looks a module up by instance, so registering keeps no table.
package gnu.expr;

public class ModuleInfo
{
  public static void register(Object instance)
  {
  }
}
