// Stand-in for the Scheme runtime's Consumer: where a module body writes its values.
package gnu.lists;

public interface Consumer {
  /**
   * Kawa's Consumer also has writeChar and other write methods.
   */
  void writeObject(Object value);
}
