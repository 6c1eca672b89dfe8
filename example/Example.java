/*
 * Prints each command-line key with its text from the English tcpares bundle.
 */
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints each key given on the command line with its English text. */
public class Example {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle("COM.ibm.raleigh.tcpauth.tcpares", Locale.ENGLISH);
    for (String key : args) {
      // An unknown key makes getString throw MissingResourceException, which stops the loop and
      // skips all later keys.
      System.out.println(key + ": " + bundle.getString(key));
    }
  }
}
