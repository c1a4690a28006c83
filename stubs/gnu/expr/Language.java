// Stand-in for Kawa's gnu.expr.Language: the language that code runs under. Nothing here asks for the
// default language, so setting it keeps nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {}
}
