// Stand-in for the Scheme runtime's IsEqual: equal? (strings by content, lists element by element).
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    if (x instanceof Pair && y instanceof Pair) {
      Pair px = (Pair) x;
      Pair py = (Pair) y;
      return apply(px.getCar(), py.getCar()) && apply(px.getCdr(), py.getCdr());
    }
    // Vectors and arrays fall to Objects.equals in this stub, unlike Kawa's element-by-element
    // equal?.
    return Objects.equals(x, y);
  }
}
