import mak.ad.wallpaperalien.config.Pengaturan;

// Prints the defaults, then reassigns a few as values loaded from the remote config would be.
public class Contoh {

    public static void main(String[] args) {
        cetak("Defaults");
        Pengaturan.PENGATURAN_INTER_SPLASH = "0";
        Pengaturan.INTERVAL = 5;
        Pengaturan.BANNER_MAX = "banner-123";
        cetak("Reassigned");
    }

    static void cetak(String judul) {
        System.out.println(judul + ": inter splash " + "1".equals(Pengaturan.PENGATURAN_INTER_SPLASH)
                + ", INTERVAL " + Pengaturan.INTERVAL + ", BANNER_MAX " + Pengaturan.BANNER_MAX);
    }
}
