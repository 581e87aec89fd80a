// Stand-in for Kawa's kawa.standard.require: find gives a module's one instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.instance(className);
  }
}
