// Stand-in for Kawa's gnu.mapping.ThreadLocation: the one location of a name whose value is kept
// per thread. Reading it before a value is set there is an error.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final Map<Symbol, ThreadLocation> BY_NAME = new ConcurrentHashMap<>();
  private static final Object UNBOUND = new Object();

  private final Symbol name;
  /**
   * Each thread starts unbound here, while Kawa falls back to a global value the thread has not
   * overridden.
   */
  private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return BY_NAME.computeIfAbsent(name, ThreadLocation::new);
  }

  public void set(Object newValue) {
    value.set(newValue);
  }

  @Override
  public Object get() {
    Object current = value.get();
    if (current == UNBOUND) {
      throw new IllegalStateException("unbound location " + name);
    }
    return current;
  }
}
