// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, one per module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of the module class, made on first use. */
  public static Object instance(String className) throws ReflectiveOperationException {
    Object module = INSTANCES.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      INSTANCES.putIfAbsent(className, module);
    }
    return INSTANCES.get(className);
  }
}
