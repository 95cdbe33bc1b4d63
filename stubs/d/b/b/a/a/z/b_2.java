// Stand-in for the ad service's start-up status.
package d.b.b.a.a.z;

public class b_2 {
}
