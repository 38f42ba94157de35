/*
 * Runs UsersCommand with two arguments while System.out is swapped for an in-memory buffer, then
 * checks the single printed line.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UsersCommandTest {
  @Test
  public void launchesTargetWithSettingsAndArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      UsersCommand.main(new String[] {"list", "a b"});
    } finally {
      // Restored in finally so a throwing main cannot leave later tests printing into the buffer.
      System.setOut(out);
    }
    // trim drops surrounding whitespace such as a trailing line separator, and "a b" must stay one
    // element.
    assertEquals("2018 [list, a b]", captured.toString().trim());
  }
}
