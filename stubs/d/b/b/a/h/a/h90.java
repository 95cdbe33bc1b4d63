// Stand-in for a minified Play services logger: e logs an error.
package d.b.b.a.h.a;

import android.util.Log;

public class h90 {
    public static void e(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
