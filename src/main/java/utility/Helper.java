/*
 * Tests connectivity by running one system ping to a public host, treating exit status 0 as
 * online.
 */
package utility;

import java.io.IOException;

public class Helper {


    public static boolean isInternetAvailable()  {
        boolean available=false;
        try {
            Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
             // Blocks the caller until ping exits.
             available= process.waitFor() == 0;
            process.destroy();
        } catch (InterruptedException | IOException e) {
            e.printStackTrace();
            return false;
        }

        return available;
    }



}
