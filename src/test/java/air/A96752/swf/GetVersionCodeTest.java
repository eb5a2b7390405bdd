package air.A96752.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs the version program as the command line does and checks what it prints.
 */
public class GetVersionCodeTest
{
    @Test
    public void printsTheVersionAndNothingElse()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut( new PrintStream( out, true ) );
        try
        {
            GetVersionCode.main( new String[0] );
        }
        finally
        {
            // Restore the real console even if main throws, so later tests print normally.
            System.setOut( console );
        }
        // Expect the platform line ending, so this passes on every OS.
        assertEquals( "4.0.4" + System.lineSeparator(), out.toString() );
    }
}
