import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * Base of the StrRes bundle family: it looks texts up in the rows that getContents () returns,
 * which each locale table overrides. Its own table has no rows.
 */
public class StrRes extends ResourceBundle {

  /** Returns this table's rows, each a key followed by its display text. */
  public Object[][] getContents () { return contents; }

  static final Object[][] contents = {};

  /**
   * Reads the rows anew at each lookup, keeping no copy; where a key stands in several rows the
   * first one wins. A key that no row holds gives the key itself.
   */
  protected Object handleGetObject (String key) {
    for (Object[] row : getContents ()) {
      // A row whose key is null throws here, so every row needs a key.
      if (row[0].equals (key)) return row[1];
    }
    // Giving back the key, not null, means a missing key never raises MissingResourceException.
    return key;
  }

  /** Returns each key of the rows once, in row order. */
  public Enumeration<String> getKeys () {
    Set<String> keys = new LinkedHashSet<> ();
    // The set drops repeated keys but keeps each at its first row's place.
    for (Object[] row : getContents ()) keys.add ((String) row[0]);
    return Collections.enumeration (keys);
  }
}
