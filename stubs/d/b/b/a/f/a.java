// Stand-in for a minified Play services binder wrapper: a_2.j0 wraps a binder and hands it back.
package d.b.b.a.f;

import android.os.IBinder;
import android.os.IInterface;

public interface a extends IInterface {
    class a_2 {
        public static a j0(IBinder binder) {
            // Always returns a new wrapper, with no null check or local-interface lookup as real
            // binder wrappers do.
            return () -> binder;
        }
    }
}
