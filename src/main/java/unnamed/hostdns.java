/*
 * Holds public static link prefixes and builds panel endpoint URLs by appending a script name to
 * the shared base.
 */
package unnamed;

public class hostdns {
    public static String panelurl = "https://panel.example/api/";

    public static String telegram = "t.me/";

    public static String whatsapp = "https://wa.me/";

    /**
     * Reads panelurl at call time, so a reassigned base changes the result.
     */
    public static String playlist() {
        return panelurl.concat("playlist.php");
    }

    public static String getappuser() {
        return panelurl.concat("getappuser.php");
    }

}
