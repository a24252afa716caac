/*
 * Checks the format of the push permission name that Manifest exposes.
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionNameIsAppPackageDotPermissionDotC2dMessage() {
        // a.b.permission.C2D_MESSAGE passes, but app.permission.C2D_MESSAGE fails, because the
        // regex needs at least two package segments before the suffix.
        assertTrue(Manifest.permission.C2D_MESSAGE
                .matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}
