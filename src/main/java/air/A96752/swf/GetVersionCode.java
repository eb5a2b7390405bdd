package air.A96752.swf;

/**
 * Prints the version string this application was built with.
 */
public class GetVersionCode
{
    public static void main( String[] args )
    {
        // Hard-coded literal, not read from R.string.app_version; update it by hand.
        System.out.println("4.0.4");
    }
}
