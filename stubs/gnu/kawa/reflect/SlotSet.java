// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! obj 'name value) sets an object's
// public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      SlotGet.fieldOf(args[0], args[1]).set(args[0], args[2]);
      return null;
    }
  };
}
