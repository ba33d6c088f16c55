// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object of a named class;
// invokeMethod calls a public method by name, converting each argument to its parameter type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke
{
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
      {
        Class<?>[] types = constructor.getParameterTypes();
        // Constructors are matched by parameter count and the first parameter's type alone, where
        // Kawa weighs the types of all arguments.
        if (types.length == args.length - 1 && (types.length == 0 || types[0].isInstance(args[1])))
        {
          return unwrap(() -> constructor.newInstance(types.length == 0 ? new Object[0] : new Object[] { args[1] }));
        }
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + args[args.length - 1]);
    }
  };

  public static Object invokeMethod(Object target, String name, Object... args) throws Throwable
  {
    // The first public method with this name and argument count is called, whatever its parameter
    // types, where Kawa picks the overload that best fits the arguments.
    for (Method method : target.getClass().getMethods())
    {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && types.length == args.length)
      {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++)
        {
          converted[i] = convert(args[i], types[i]);
        }
        Object result = unwrap(() -> method.invoke(target, converted));
        // Reflection may box a boolean afresh; Scheme code tests truth by identity with Boolean.FALSE.
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  private static Object convert(Object value, Class<?> type)
  {
    if (type == int.class)
    {
      return ((Number) value).intValue();
    }
    if (type == long.class)
    {
      return ((Number) value).longValue();
    }
    if (type == float.class)
    {
      return ((Number) value).floatValue();
    }
    if (type == double.class)
    {
      return ((Number) value).doubleValue();
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  private interface Call
  {
    Object run() throws Exception;
  }

  /** Runs a reflective call and throws what the called code threw. */
  private static Object unwrap(Call call) throws Throwable
  {
    try
    {
      return call.run();
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }
}
