// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList
{
  public static final LList Empty = new LList();

  public static Pair list1(Object first)
  {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second)
  {
    return new Pair(first, list1(second));
  }

  public static Pair list3(Object first, Object second, Object third)
  {
    return new Pair(first, list2(second, third));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth)
  {
    return new Pair(first, list3(second, third, fourth));
  }

  /** Appends one item after the last pair, and returns the new last pair. */
  public static Pair chain1(Pair last, Object item)
  {
    Pair added = new Pair(item, Empty);
    last.cdr = added;
    return added;
  }

  public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth)
  {
    return chain1(chain1(chain1(chain1(last, first), second), third), fourth);
  }

  public static LList makeList(Object[] items, int start)
  {
    LList list = Empty;
    for (int i = items.length; --i >= start; )
    {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The items of a list, in order. */
  public static List<Object> toList(Object list)
  {
    List<Object> items = new ArrayList<>();
    for (; list instanceof Pair; list = ((Pair) list).cdr)
    {
      items.add(((Pair) list).car);
    }
    return items;
  }
}
