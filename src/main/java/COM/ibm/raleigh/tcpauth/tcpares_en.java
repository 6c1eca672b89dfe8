/*
 * English text for a TCP/IP administrator password dialog, looked up by key through
 * ListResourceBundle, which calls getContents to build its table from the static contents array.
 */
package COM.ibm.raleigh.tcpauth;

import java.util.ListResourceBundle;

public class tcpares_en extends ListResourceBundle {

  private final String copyright1 = "(c) Copyright Example Corp 1992, 1997.  All rights reserved.";

  /**
   * Returns the shared static array itself, so any change a caller makes to it alters what later
   * lookups return.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its display text. The 5-character minimum appears in both msg3 and
   * msg4, so change them together.
   */
  static final Object[][] contents = {
    { "title", "Example Corp TCP/IP Administrator Password" },
    { "OK", "OK" },
    { "Cancel", "Cancel" },
    { "msg1", "Administrator Password" },
    { "msg2", "Re-enter the password for verification" },
    { "msg3", "The TCP/IP Administrator Password is needed for remote configuration of TCP/IP functions " +
              "and for configuration of the Dynamic IP servers.  The password may contain any characters, but it is case sensitive and " +
              "must contain at least 5 characters." },
    { "msg4", "The password must be at least 5 characters long." },
    { "msg5", "The two passwords entered did not match." },
    { "msg6", "The administrator password files are being created.  Please wait." },
    { "msg7", "A system error has occurred.  The password files could not be created." },
    { "msg8", "The administrator password has been created." },
  };
}
