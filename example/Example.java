import android.gold.webview.codecanyon.com.webview.Manifest;
import com.obbelix.keyword1.keyword2.Config;

/**
 * Stands for a caller's app: prints a few settings read from Config and Manifest.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("Start page: " + Config.HOME_URL);
        System.out.println("Splash delay: " + Config.SPLASH_TIMEOUT + " ms");
        // Uses the app package's own Manifest class, not android.Manifest, so the app-specific
        // permission prints.
        System.out.println("Push permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
