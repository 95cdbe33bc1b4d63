// Stand-in for minified RecyclerView: A gives a text that names the view.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

/**
 * This stub extends plain View, whereas the real RecyclerView is a ViewGroup that holds child
 * views.
 */
public class RecyclerView extends View {
    public RecyclerView(Context context) {
        super(context);
    }

    public String A() {
        return toString();
    }
}
