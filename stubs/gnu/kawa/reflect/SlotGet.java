// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field obj 'name) reads an object's public field.
// A Scheme name maps to its Java field name as Kawa compiles it: a - becomes $Mn.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      return fieldOf(args[0], args[1]).get(args[0]);
    }
  };

  static Field fieldOf(Object object, Object name) throws NoSuchFieldException {
    // Only - is mangled here, while Kawa also maps ?, !, * and other characters.
    return object.getClass().getField(name.toString().replace("-", "$Mn"));
  }
}
