// Stand-in for a minified Play services helper: b recycles the parcel.
package d.b.b.a.h.a;

import android.os.Parcel;

public class bg {
    public static void b(Parcel parcel) {
        parcel.recycle();
    }
}
