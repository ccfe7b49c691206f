/*
 * Checks through getBundle how the pg_PG StrRes bundle resolves texts: exact spacing, first row
 * for a repeated key, the key itself when absent, live row reads, and unique keys. getBundle
 * caches bundles, so all tests share one instance.
 */
import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/** Looks texts up in the pg_PG table through getBundle, as a program does. */
public class StrResTest {

  private static ResourceBundle texts () {
    return ResourceBundle.getBundle ("StrRes", new Locale ("pg", "PG"));
  }

  @Test
  public void lookupKeepsEachTextExactly () {
    assertEquals ("Portexay ", texts ().getString ("Export1"));
    assertEquals ("\" has not been saved.  Do you wish to save it?", texts ().getString ("PostNotSaved"));
  }

  @Test
  public void repeatedKeyGivesFirstRowAndMissingKeyGivesItself () {
    assertEquals ("Arningsway...", texts ().getString ("Warnings"));
    // handleGetObject returns the key for an unknown key, so getString does not throw here.
    assertEquals ("NoSuchKey", texts ().getString ("NoSuchKey"));
  }

  @Test
  public void writeIntoRowShowsInNextLookup () {
    ResourceBundle texts = texts ();
    Object[] row = null;
    for (Object[] each : ((StrRes) texts).getContents ()) {
      if (each[0].equals ("File")) row = each;
    }
    Object old = row[1];
    try {
      row[1] = "Changed";
      assertEquals ("Changed", texts.getString ("File"));
    } finally {
      // Restoring matters because the cached bundle would otherwise show "Changed" to later tests.
      row[1] = old;
    }
  }

  @Test
  public void keysComeOnceEach () {
    List<String> keys = Collections.list (texts ().getKeys ());
    assertEquals (370, keys.size ());
    // getKeys drops repeated keys through its LinkedHashSet, so the list and the set sizes match.
    assertEquals (keys.size (), new HashSet<> (keys).size ());
  }
}
