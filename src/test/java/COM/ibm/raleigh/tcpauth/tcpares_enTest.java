/*
 * Checks that the tcpares bundle, loaded for the English locale, returns the expected title and
 * mismatch message and holds exactly eleven keys.
 */
package COM.ibm.raleigh.tcpauth;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class tcpares_enTest {

  @Test
  public void givesTheEnglishTextsByKey() {
    ResourceBundle bundle = ResourceBundle.getBundle("COM.ibm.raleigh.tcpauth.tcpares", Locale.ENGLISH);
    assertEquals("Example Corp TCP/IP Administrator Password", bundle.getString("title"));
    assertEquals("The two passwords entered did not match.", bundle.getString("msg5"));
    // keySet also covers parent bundles, so an extra key anywhere in the chain fails this
    // equality.
    assertEquals(Set.of("title", "OK", "Cancel", "msg1", "msg2", "msg3", "msg4", "msg5", "msg6", "msg7", "msg8"),
        bundle.keySet());
  }
}
