// Stand-in for the ad service's request, built by f_2.a.
package d.b.b.a.a;

public class f_2 {
    /**
     * The builder argument is ignored and nothing is kept from it.
     */
    public f_2(a builder) {
    }

    public static class a {
    }
}
