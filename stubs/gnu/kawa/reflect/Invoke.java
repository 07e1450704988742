// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (see README): makes objects and calls their methods
// by name, turning numbers into the number type that the parameter takes.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  // (make class-name arg ...): a new instance of the named class.
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (constructor.getParameterCount() == constructorArgs.length) {
          return call(constructor, null, constructorArgs);
        }
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + constructorArgs.length + " arguments");
    }
  };

  // Calls the target's public method of that name which takes that many arguments; a void one answers
  // Values.empty, and a boolean one Boolean.TRUE or Boolean.FALSE itself, as Scheme tests for #f by identity.
  public static Object invokeMethod(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object result = call(method, target, args);
        return method.getReturnType() == void.class ? Values.empty
            : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + args.length + " arguments in " + target);
  }

  private static Object call(Executable executable, Object target, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof Number && types[i] == int.class) {
        converted[i] = ((Number) args[i]).intValue();
      } else if (args[i] instanceof Number && types[i] == float.class) {
        converted[i] = ((Number) args[i]).floatValue();
      }
    }
    try {
      return executable instanceof Method
          ? ((Method) executable).invoke(target, converted)
          : ((Constructor<?>) executable).newInstance(converted);
    } catch (InvocationTargetException e) {
      throw Invoke.<RuntimeException>rethrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
