// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (see README): the instance of each module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  // The registered instance of the named module class, made and registered on first use.
  public static synchronized Object find(String className) {
    Object instance = instances.get(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException("no module " + className, e);
      }
      register(instance);
    }
    return instance;
  }
}
