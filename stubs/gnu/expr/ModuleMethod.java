// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, run by its module body under
// its selector. numArgs packs the arity as max << 12 | min.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Kawa reads a max of -1 as no limit, but here that max refuses every call.
    if (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12) {
      throw new IllegalArgumentException(this + " called with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "thunk " + selector : name) + ">";
  }
}
