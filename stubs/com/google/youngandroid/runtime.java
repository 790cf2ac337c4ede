// Stand-in for the YAIL runtime that compiled screens run on: the current form, its globals,
// property and method calls with the coercion of each value to its block type, the list and
// equality primitives, and runtime errors. The current form's environments are its public fields
// form$Mnenvironment and global$Mnvar$Mnenvironment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** False in a packaged app; true only inside the block editor's companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

  /** Marks a value that can't be coerced to the type asked for. */
  private static final Object NON_COERCIBLE = new Object();

  /** The module body: its state is the static fields above, set when the class loads. */
  @Override
  public void run() {}

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return proc.module == this ? acceptN(proc, args, ctx) : super.matchN(proc, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      // make-yail-list gives a plain Kawa list in this stub, unlike the YAIL runtime, whose lists
      // are YailList values headed by the *list* marker. So items and the list coercion here never
      // see or skip a header.
      case 1: return LList.makeList(args, 0);
      case 2: return IntNum.make(items(args[0]).size());
      case 3: return yailListGetItem(args[0], ((Number) args[1]).intValue());
      case 4: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5: ((Form) $Stthis$Mnform$St).switchForm(args[0].toString()); return Values.empty;
      case 6: ((Form) $Stthis$Mnform$St).finishApplication(); return Values.empty;
      default: return super.applyN(proc, args);
    }
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Builds a component at once in the current form, as the form's $define does for its queue. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object container = formEnvironment("form$Mnenvironment").get((Symbol) containerName);
    Object component = Invoke.make.apply2(type, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  private static Object component(Object name) throws Throwable {
    return name instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) name) : name;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NON_COERCIBLE) {
      signalRuntimeError("Property setter was expecting a " + type + " for " + component + "." + property
          + ", but got " + getDisplayRepresentation(value), "Problem with property setter");
    }
    return invoke(component(component), property.toString(), new Object[] { coerced });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      signalRuntimeError("The arguments " + getDisplayRepresentation(args) + " are the wrong types for "
          + component + "." + method, "Bad arguments to " + method);
    }
    return invoke(component(component), method.toString(), coerced);
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      signalRuntimeError("The operation " + name + " cannot accept the arguments: "
          + getDisplayRepresentation(args), "Bad arguments to " + name);
    }
    return ((Procedure) proc).applyN(coerced);
  }

  /** Values as YAIL sees them: whole Java numbers become exact integers. */
  public static Object sanitizeComponentData(Object data) {
    // Java collections and arrays pass through unchanged in this stub, unlike the YAIL runtime,
    // which turns them into YAIL lists.
    return data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte
        ? IntNum.make(((Number) data).longValue()) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text that a block shows for a value; lists as [a, b]. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    return value instanceof LList ? items(value).toString() : value.toString();
  }

  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> values = items(args);
    List<Object> typeList = items(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeList.get(i));
      if (coerced[i] == NON_COERCIBLE) {
        return null;
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          String text = value.toString().trim();
          return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.valueOf(text);
        } catch (RuntimeException e) {
          return NON_COERCIBLE;
        }
      case "text":
        return value == null ? NON_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NON_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NON_COERCIBLE;
      default:
        return value;
    }
  }

  private static List<Object> items(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  private static Object yailListGetItem(Object list, int index) {
    List<Object> items = items(list);
    if (index < 1 || index > items.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + items.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return items.get(index - 1);
  }

  private static boolean yailEqual(Object x, Object y) {
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return IsEqual.apply(x, y);
  }

  /** Calls the public method of that name and argument count, each value converted to its parameter. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toParameter(args[i], types[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target,
        "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }
}
