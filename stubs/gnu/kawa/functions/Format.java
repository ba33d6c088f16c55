// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format, with the ~A
// (display) and ~~ directives.
package gnu.kawa.functions;

public class Format
{
  public static String formatToString(int unused, Object format, Object... args)
  {
    String pattern = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < pattern.length(); i++)
    {
      char c = pattern.charAt(i);
      if (c == '~' && i + 1 < pattern.length())
      {
        char directive = pattern.charAt(++i);
        // Every other directive acts as ~A here, unlike Kawa, which gives ~S, ~D and the rest
        // their own meanings.
        out.append(directive == '~' ? "~" : String.valueOf(args[next++]));
      }
      else
      {
        out.append(c);
      }
    }
    return out.toString();
  }
}
