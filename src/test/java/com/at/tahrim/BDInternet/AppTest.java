/*
 * Robolectric tests that drive the app's navigation and check the AppUtils helpers against the
 * stubs. open resolves an intent through the package manager, then builds and sets up the activity
 * it names. clickEach walks the buttons next to an activity's ad view, clicking each one and
 * checking the short class name of the activity it starts. The navigation tests chain these calls
 * from the launch intent down to the numbered activities, and the remaining tests cover string
 * building, errors returned as values, binder wrapping and starting an activity.
 */
package com.at.tahrim.BDInternet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Binder;
import android.os.Parcel;
import android.view.ViewGroup;
import android.widget.Button;

import app.common.shared.util.AppUtils;
import com.google.android.gms.ads.AdView;
import d.b.b.a.h.a.s40;

import java.util.function.IntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static Activity open(Intent intent) throws Exception {
        // Fails early if the manifest declares no activity for the intent, because Class.forName
        // alone would still load a class that is not declared.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        Class<?> cls = Class.forName(intent.getComponent().getClassName());
        // setup runs the lifecycle through resume, so the layout and the ad view exist before
        // clickEach looks them up.
        return Robolectric.buildActivity(cls.asSubclass(Activity.class), intent).setup().get();
    }

    private static void clickEach(Activity activity, int count, IntFunction<String> target) throws Exception {
        AdView adView = activity.findViewById(R.id.adView);
        // request is set only by the stub AdView's a method, so a non-null value means the
        // activity passed a request to its ad view.
        assertNotNull(adView.request);
        ViewGroup list = (ViewGroup) adView.getParent();
        // The ad view and the buttons share one parent: child 0 is the ad view and children 1 to
        // count are buttons, so a count of 5 expects 6 children.
        assertEquals(count + 1, list.getChildCount());
        for (int i = 1; i <= count; i++) {
            Button button = (Button) list.getChildAt(i);
            button.performClick();
            // getNextStartedActivity takes the intent off the shadow's queue, so each click is
            // checked against its own intent rather than an earlier one.
            Intent next = shadowOf(activity).getNextStartedActivity();
            System.out.println(button.getText() + " -> " + open(next).getClass().getSimpleName());
            assertEquals(target.apply(i), next.getComponent().getShortClassName());
        }
    }

    @Test
    public void startOpensMenuAndEachHome() throws Exception {
        Activity menu = open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.at.tahrim.BDInternet"));
        assertEquals(MenuActivity.class, menu.getClass());
        clickEach(menu, 5, i -> ".Home" + i + "Activity");
    }

    @Test
    public void homeEntriesOpenTheirOwnNumber() throws Exception {
        // The expected name for button i is 120+i in Home4 and 160+i in Home5, so i=1 gives
        // .D121Activity, i=40 gives .D160Activity, and Home5 covers .D161Activity to
        // .D200Activity.
        clickEach(Robolectric.buildActivity(Home4Activity.class).setup().get(), 40, i -> ".D" + (120 + i) + "Activity");
        clickEach(Robolectric.buildActivity(Home5Activity.class).setup().get(), 40, i -> ".D" + (160 + i) + "Activity");
    }

    @Test
    public void textBuilders() {
        assertEquals(10f, AppUtils.scaleAndOffset(5, 2, 3, 1), 0f);
        StringBuilder sb = new StringBuilder("a");
        assertEquals("abc", AppUtils.appendTwo(sb, "b", "c"));
        // The second check shows that appendTwo writes into the builder passed in, because sb
        // already holds "abc" before "d" is added.
        assertEquals("abcd", sb.append("d").toString());
        assertEquals("id7", AppUtils.concatWithInt("id", 7));
        // A null middle argument is expected to appear as the text null between the other two
        // parts.
        assertEquals("(null)", AppUtils.concatWithObject("(", null, ")"));
        assertEquals("abcde", AppUtils.newBuilder5("a", "b", "c", "d", "e").toString());
    }

    @Test
    public void errorsAreReturnedNotThrown() {
        Throwable cause = new IllegalStateException();
        assertNotNull(AppUtils.createRemoteException("lost", cause));
        // The prefix, the number and the suffix are joined into the message, and the same cause
        // object is kept; the error is returned rather than thrown.
        s40 error = AppUtils.newErrorWithCause("t=", 42, "ms", cause);
        assertEquals("t=42ms", error.getMessage());
        assertSame(cause, error.getCause());
    }

    @Test
    public void binderIsWrapped() {
        Binder binder = new Binder();
        Parcel in = Parcel.obtain();
        in.writeStrongBinder(binder);
        // The position is reset to 0 so that the read starts at the binder that was just written.
        in.setDataPosition(0);
        assertSame(binder, AppUtils.readBinderAndRecycle(in).asBinder());
    }

    @Test
    public void startHomeStartsGivenClass() {
        Home1Activity home = Robolectric.buildActivity(Home1Activity.class).setup().get();
        AppUtils.startHome1(home, MenuActivity.class);
        assertEquals(MenuActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
