// Stand-in for a minified Play services exception: a makes one with a message and cause.
package d.b.b.a.h.a;

public class s40 extends Exception {
    public s40(String message, Throwable cause) {
        super(message, cause);
    }

    public static s40 a(String message, Throwable cause) {
        return new s40(message, cause);
    }
}
