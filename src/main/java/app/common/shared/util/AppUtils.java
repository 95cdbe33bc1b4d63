/*
 * Static helpers shared by the app's screens: string and StringBuilder concatenation shortcuts, a
 * linear rescale, launchers that start another activity from one of five Home screens, Parcel
 * readers that wrap a strong binder, and factories for exception objects. No state is kept between
 * calls, so the methods can be called in any order. The newBuilder methods return the builder for
 * further appends, while the append methods return the built string.
 */
package app.common.shared.util;

import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.recyclerview.widget.RecyclerView;

import c.m.b.m;

import com.at.tahrim.BDInternet.Home1Activity;
import com.at.tahrim.BDInternet.Home2Activity;
import com.at.tahrim.BDInternet.Home3Activity;
import com.at.tahrim.BDInternet.Home4Activity;
import com.at.tahrim.BDInternet.Home5Activity;

import d.b.b.a.f.a;
import d.b.b.a.h.a.bg;
import d.b.b.a.h.a.h90;
import d.b.b.a.h.a.s40;

import org.xmlpull.v1.XmlPullParser;

public class AppUtils {
    /**
     * Shifts value by min, scales it, then adds offset: value 5, min 2, factor 3, offset 1 gives
     * (5-2)*3+1 = 10. Nothing stops value from being below min, which gives a result under offset
     * when factor is positive.
     */
    public static float scaleAndOffset(float value, float min, float factor, float offset) {
        return (value - min) * factor + offset;
    }
    /**
     * Passes message and t to h90.e, then returns a new RemoteException built with no arguments;
     * the caller decides whether to throw it.
     */
    public static RemoteException createRemoteException(String message, Throwable t) {
        h90.e(message, t);
        return new RemoteException();
    }
    public static String appendTwo(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
    /**
     * Appends the parser's current position description and then suffix to the caller's builder,
     * and returns its whole content, including anything sb already held.
     */
    public static String appendPosition(XmlPullParser parser, StringBuilder sb, String suffix) {
        sb.append(parser.getPositionDescription());
        sb.append(suffix);
        return sb.toString();
    }
    public static StringBuilder newBuilder1(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        return sb;
    }
    public static StringBuilder newBuilder3(String first, String second, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }
    public static StringBuilder newBuilder5(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }
    public static void startHome1(Home1Activity activity, Class cls) {
        Intent intent = new Intent(activity, cls);
        activity.startActivity(intent);
    }
    public static void startHome2(Home2Activity activity, Class cls) {
        Intent intent = new Intent(activity, cls);
        activity.startActivity(intent);
    }
    public static void startHome3(Home3Activity activity, Class cls) {
        Intent intent = new Intent(activity, cls);
        activity.startActivity(intent);
    }
    public static void startHome4(Home4Activity activity, Class cls) {
        Intent intent = new Intent(activity, cls);
        activity.startActivity(intent);
    }
    public static void startHome5(Home5Activity activity, Class cls) {
        Intent intent = new Intent(activity, cls);
        activity.startActivity(intent);
    }
    /**
     * Reads a strong binder from in, wraps it through a.a_2.j0, then recycles in, so the caller
     * must not touch that parcel afterwards.
     */
    public static a readBinderAndRecycle(Parcel in) {
        a wrapper = a.a_2.j0(in.readStrongBinder());
        in.recycle();
        return wrapper;
    }
    /**
     * Does the same binder read from in but leaves in for the caller, and hands out to bg.b only
     * after the read.
     */
    public static a readBinderRecyclingSecond(Parcel in, Parcel out) {
        a wrapper = a.a_2.j0(in.readStrongBinder());
        bg.b(out);
        return wrapper;
    }
    /**
     * Builds the message as prefix, then value in decimal, then suffix: prefix "id ", value 42 and
     * suffix " lost" give "id 42 lost".
     */
    public static s40 newErrorWithCause(String prefix, long value, String suffix, Throwable t) {
        return s40.a(prefix + value + suffix, t);
    }
    public static String appendViewText(RecyclerView view, StringBuilder sb) {
        sb.append(view.A());
        return sb.toString();
    }
    public static String concatWithInt(String text, int number) {
        return text + number;
    }
    public static String concatWithObject(String prefix, m value, String suffix) {
        return prefix + value + suffix;
    }
    public static String concatTwo(String first, String second) {
        return first + second;
    }
    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

}
