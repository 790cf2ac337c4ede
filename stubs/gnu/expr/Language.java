// Stand-in for the Scheme runtime's Language: the language that the current thread runs.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) { defaultLanguage = language; }
}
