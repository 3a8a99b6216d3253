package utility;

import java.io.IOException;

public class Helper {


    /**
     * Blocks until one ping to google.com ends; true only for exit status 0.
     */
    public static boolean isInternetAvailable()  {
        boolean bol=false;
        try {
            Process process = Runtime.getRuntime().exec("ping -c 1 google.com");
             bol= process.waitFor() == 0;
            process.destroy();
        } catch (InterruptedException | IOException e) {
            e.printStackTrace();
            return false;
        }

        return bol;
    }



}
