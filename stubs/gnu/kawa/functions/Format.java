// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString puts each argument, as display
// writes it, in the place of the next ~A of the format.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (String piece : format.split("~A", -1)) {
      text.append(next > 0 ? String.valueOf(args[next - 1]) : "").append(piece);
      next++;
    }
    return text.toString();
  }
}
