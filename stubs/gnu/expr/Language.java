// Stand-in for Kawa's gnu.expr.Language: a language that code is evaluated in; setDefaults makes
// one the default.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    // The language is only stored here, while Kawa also makes it the current one.
    defaultLanguage = language;
  }
}
