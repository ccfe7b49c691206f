import java.util.Locale;
import java.util.ResourceBundle;

/** Prints the pg_PG text of each key on the command line, between brackets so spacing shows. */
public class Lookup {

  public static void main (String[] args) {
    // Falls back to the base StrRes table when no pg_PG table is found.
    ResourceBundle texts = ResourceBundle.getBundle ("StrRes", new Locale ("pg", "PG"));
    for (String key : args) System.out.println (key + " [" + texts.getString (key) + "]");
  }
}
