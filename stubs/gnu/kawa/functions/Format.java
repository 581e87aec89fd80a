// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString puts each argument, as display
// writes it, in the place of the next ~A of the format.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    // Only ~A is replaced here, while Kawa's format also handles ~a, ~S, ~% and other directives.
    String[] pieces = format.split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i - 1]).append(pieces[i]);
    }
    return text.toString();
  }
}
