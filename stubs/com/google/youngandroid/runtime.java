// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime) that compiled screens run
// on: it finds components by name in the current form's environment, sets and reads their
// properties and calls their methods, coerces the arguments of primitives and methods to the types
// the blocks declare, and keeps the form's global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private static final Pattern NUMBER = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Random RANDOM = new Random();

  /** (is-number? x): a number, or a text that reads as one. */
  public static final Procedure is$Mnnumber$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return toNumber(args[0]) != null;
    }
  };

  /** (random-integer a b): a whole number from a to b inclusive, with the bounds in either order. */
  public static final Procedure random$Mninteger = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long a = Math.round(((Number) args[0]).doubleValue());
      long b = Math.round(((Number) args[1]).doubleValue());
      return IntNum.make(RANDOM.nextLong(Math.min(a, b), Math.max(a, b) + 1));
    }
  };

  /** (yail-equal? a b): numbers, or texts that read as numbers, compare as numbers. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number a = toNumber(args[0]);
      Number b = toNumber(args[1]);
      if (a != null && b != null) {
        return IntNum.compare(a, b) == 0;
      }
      return Objects.equals(args[0], args[1])
          || args[0] instanceof CharSequence && args[1] instanceof CharSequence
              && args[0].toString().equals(args[1].toString());
    }
  };

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module's body: a packaged app is not the REPL. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
                                               Object type) throws Throwable {
    return invoke(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, LList.Empty, LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
                                           Object types) throws Throwable {
    return invoke(component, method, args, types);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name.toString(), args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = environment("global-var-environment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global-var-environment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form-environment").put(name, value);
    return null;
  }

  /** Makes a component at once, as the REPL does: built, bound by name, set up and initialised. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name,
                                              Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  /** Java values as the blocks see them: whole numbers become IntNums, floats doubles. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    return data instanceof Float ? (Object) ((Float) data).doubleValue() : data;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return environment("form-environment").get((Symbol) name);
  }

  private static Object invoke(Object componentName, Object member, Object args, Object types)
      throws Throwable {
    Object component = lookupComponent(componentName);
    Object[] coerced = coerceArgs(componentName + "." + member, args, types);
    return sanitizeComponentData(Invoke.invoke(component, component.getClass(), member.toString(), coerced));
  }

  /** Each argument coerced to its type in the list: number, text, boolean or any. */
  private static Object[] coerceArgs(String operation, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], kinds[i].toString());
      if (coerced[i] == null) {
        List<String> shown = new ArrayList<>();
        for (Object value : values) {
          shown.add(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
        }
        throw new YailRuntimeError(operation + ": cannot take " + shown.get(i) + " as a " + kinds[i]
            + " (arguments: " + String.join(", ", shown) + ")", "Bad argument");
      }
    }
    return coerced;
  }

  /** The value as the type, or null when it can't be one. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return toNumber(value);
      case "text":
        return value == null ? null : value instanceof Number ? numberText((Number) value) : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) sanitizeComponentData(value);
    }
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    if (!NUMBER.matcher(text).matches()) {
      return null;
    }
    return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Number) Double.parseDouble(text);
  }

  /** Whole numbers are written without a decimal point. */
  private static String numberText(Number number) {
    double value = number.doubleValue();
    return number instanceof IntNum || value != Math.rint(value) || Double.isInfinite(value)
        ? number.toString() : Long.toString((long) value);
  }
}
