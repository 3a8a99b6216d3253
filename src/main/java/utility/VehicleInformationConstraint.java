/*
 * Holds shared string constants: two lookup page URLs, ad placement placeholders and key names
 * used elsewhere.
 */
package utility;

public class VehicleInformationConstraint {


    /**
     * Both lookup URLs share one page and differ only in the pur_cd query value.
     */
    public static final String VEHICLE_DL_URL =
            "https://parivahan.gov.in/rcdlstatus/?pur_cd=101";
    public static final String VEHICLE_REGISTRATION_URL =
            "https://parivahan.gov.in/rcdlstatus/?pur_cd=102";

    //ADS IDS Google Ads
    public static final String FULL_SCREEN_ADS_ID="YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    public static final String BANNER_ADS_ID="YOUR_ADMOB_BANNER_AD_UNIT_ID";

    //F/B Ad code
    public static final String FB_INTERSTITIAL_AD_CODE="YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static final String FB_BANNER_ID = "YOUR_FB_BANNER_PLACEMENT_ID";



    public static final String STR_TITLE = "title";
    /**
     * Unlike the other fields this one is not final, so any code can reassign it at runtime.
     */
    static public String URL = "www.google.com";
    public static final String STR_URL = "URL";



}
