// Stand-in for Kawa's gnu.kawa.reflect.Invoke: Java reflection from Scheme. make builds an
// instance of a named class, invokeStatic calls a static method by name; the member is the public
// one whose parameters take the arguments, numbers and strings converted to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke {
  /** (make class-name arg ...): a new instance. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (fits(constructor.getParameterTypes(), rest)) {
          try {
            return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for " + Arrays.toString(rest));
    }
  };

  /** (invoke-static class method-name arg ...). */
  public static final Procedure invokeStatic = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      return invoke(null, type, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
  };

  /** Calls the named public method of type on target (null for a static one). */
  public static Object invoke(Object target, Class<?> type, String name, Object[] args) throws Throwable {
    // The first method in getMethods order whose parameters fit is called, and that order is not
    // fixed, while Kawa picks the most specific applicable method.
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name)
          && Modifier.isStatic(method.getModifiers()) == (target == null)
          && fits(method.getParameterTypes(), args)) {
        try {
          return method.invoke(target, convert(method.getParameterTypes(), args));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(type.getName() + "." + name + " for " + Arrays.toString(args));
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    // A varargs method fits here only when its array is passed as one argument, while Kawa also
    // gathers trailing arguments into that array.
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      boolean ok = type == boolean.class ? arg instanceof Boolean
          : type.isPrimitive() ? arg instanceof Number
          : type == String.class ? arg instanceof CharSequence
          : arg == null || type.isInstance(arg);
      if (!ok) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (type == String.class) {
        converted[i] = arg.toString();
      } else if (type == int.class) {
        converted[i] = ((Number) arg).intValue();
      } else if (type == long.class) {
        converted[i] = ((Number) arg).longValue();
      } else if (type == float.class) {
        converted[i] = ((Number) arg).floatValue();
      } else if (type == double.class) {
        converted[i] = ((Number) arg).doubleValue();
      }
    }
    return converted;
  }
}
