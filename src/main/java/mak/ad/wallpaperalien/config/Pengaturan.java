/*
 * Holds app-wide settings as public static fields: one fixed address for fetching configuration,
 * plus mutable defaults for ad IDs, counters, status flags and promotion content.
 */
package mak.ad.wallpaperalien.config;

public class Pengaturan {

    /**
     * The only final field here; every other value is a default that can be reassigned.
     */
    public static final String URL_DATA ="http://data.example/ads/config.json";

    /**
     * Flags in this class are strings defaulting to "0" or "1", so compare them with equals rather
     * than as numbers.
     */
    public static String PENGATURAN_INTER_SPLASH = "1";

    /**
     * Both counters start at 3 and are not range-checked here.
     */
    public static int INTERVAL = 3;

    public static int COUNTER = 3;

    public static String BANNER_MAX = "YOUR_BANNER_MAX_ID";
    public static String INTER_MAX = "YOUR_INTER_MAX_ID";

    public static String LINK = "https://play.google.com/store/apps/details?id=com.ad.tesiqkepribadia&hl=en";

    public static String STATUS = "0";

    public static String JUDUL_PROMOTE = "Promote App Example";

    public static String DATA_ON_OFF = "1";

    public static String DESKRIPSI_PROMOTE = "Ini mah hanya contoh saja promosi iklan via json";

    public static String GAMBAR_PROMOTE = "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";

    public static String ICON_PROMOTE = "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png";

    public static String LINK_PROMOTE = "https://www.google.com/";

    public static String STATUS_PROMOTE = "0";
}
