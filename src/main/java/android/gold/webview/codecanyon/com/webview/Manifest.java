/*
 * Exposes one custom permission name as a constant for code to reference.
 */
package android.gold.webview.codecanyon.com.webview;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lendingsite.permission.C2D_MESSAGE";
    }
}
