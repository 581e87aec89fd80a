// Stand-in for Kawa's gnu.mapping.Values: multiple results. Only the empty one, the result of a
// procedure that returns nothing, is made here.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes each of the value's results to the consumer: none for empty, else the value itself. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
