// Stand-in for App Inventor's YAIL runtime module (not served anywhere): the procedures the
// screens call to reach their components, coerce values and move between screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.List;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  /** True while the live-testing Companion runs the screens: declarations then take effect at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 3, "yail-floor", 4097);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 4, "yail-divide", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "get-start-value", 0);
  private static final Object NOT_COERCED = new Object();

  /** The module body. Everything is defined when the class loads, and the Companion's flag is left as it is. */
  @Override
  public void run()
  {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 5:
        form().finish();
        return null;
      case 6:
        form().finishAffinity();
        return null;
      case 9:
        return sanitizeComponentData(form().getStartValue());
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
      case 3:
        return AddOp.isExact(arg) ? arg : IntNum.make((long) Math.floor(((Number) arg).doubleValue()));
      case 7:
        form().switchForm(arg.toString(), null);
        return null;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        return getProperty$1(arg1, arg2);
      case 2:
        return yailEqual(arg1, arg2);
      case 4:
        // A zero divisor gives Infinity or NaN here, with no division-by-zero error as App
        // Inventor's yail-divide reports.
        return DFloNum.make(((Number) arg1).doubleValue() / ((Number) arg2).doubleValue());
      case 8:
        form().switchForm(arg1.toString(), arg2);
        return null;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  private static Form form()
  {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /** The component bound to the name in the current form; the form also answers to its own name. */
  private static Object lookupComponent(Object name)
  {
    Object component = form().lookupInFormEnvironment((Symbol) name, null);
    if (component == null && name.toString().equals(form().getClass().getSimpleName()))
    {
      return form();
    }
    if (component == null)
    {
      throw new YailRuntimeError("Component does not exist: " + name, "Bad component");
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED)
    {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + component + "." + property + ", not "
        + getDisplayRepresentation(value) + ".", "Property Setter");
    }
    return Invoke.invokeMethod(lookupComponent(component), property.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return sanitizeComponentData(Invoke.invokeMethod(lookupComponent(component), property.toString()));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    Object[] coerced = coerceAll(args, types, method);
    return sanitizeComponentData(Invoke.invokeMethod(lookupComponent(component), method.toString(), coerced));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable
  {
    return ((Procedure) primitive).applyN(coerceAll(args, types, codeBlocksName));
  }

  /** Each argument coerced to the type beside it; one that cannot be is a YailRuntimeError. */
  private static Object[] coerceAll(Object args, Object types, Object operation)
  {
    List<Object> values = LList.toList(args);
    List<Object> kinds = LList.toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++)
    {
      coerced[i] = coerce(values.get(i), kinds.get(i));
      if (coerced[i] == NOT_COERCED)
      {
        StringBuilder shown = new StringBuilder();
        for (Object value : values)
        {
          shown.append(" [").append(getDisplayRepresentation(value)).append(']');
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments:" + shown, "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The value as a number, text, boolean, list or any value, or NOT_COERCED. */
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "number":
        Number number = toNumber(value);
        return number == null ? NOT_COERCED : number;
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof List ? value : value instanceof LList ? LList.toList(value) : NOT_COERCED;
      default:
        return value;
    }
  }

  /** A number, or a text that reads as one, as a number; anything else gives null. */
  private static Number toNumber(Object value)
  {
    if (value instanceof Number)
    {
      return (Number) sanitizeComponentData(value);
    }
    if (value instanceof CharSequence)
    {
      try
      {
        return IntNum.make(Long.parseLong(value.toString().trim()));
      }
      catch (NumberFormatException notWhole)
      {
        try
        {
          // Java also reads texts such as "NaN", "Infinity" or "2d" as numbers here, which App
          // Inventor's coercion, built on Scheme's string->number, rejects.
          return DFloNum.make(Double.parseDouble(value.toString().trim()));
        }
        catch (NumberFormatException notNumber)
        {
          return null;
        }
      }
    }
    return null;
  }

  private static Object yailEqual(Object x, Object y)
  {
    Number left = toNumber(x);
    Number right = toNumber(y);
    if (left != null && right != null)
    {
      return left.doubleValue() == right.doubleValue();
    }
    if (x instanceof CharSequence && y instanceof CharSequence)
    {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }

  /** A value from a component in the form the blocks use: Java whole numbers as IntNum, other numbers as DFloNum. */
  public static Object sanitizeComponentData(Object data)
  {
    if (AddOp.isExact(data) && !(data instanceof IntNum))
    {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double)
    {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static String getDisplayRepresentation(Object value)
  {
    return value == null ? "*nothing*" : value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    form().addToFormEnvironment(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component at once, as the Companion does: binds it, sets its properties, initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    form().addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form().callInitialize(component);
    return component;
  }
}
