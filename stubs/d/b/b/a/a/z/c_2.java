// Stand-in for the ad service's start-up listener.
package d.b.b.a.a.z;

public interface c_2 {
    void a(b_2 status);
}
