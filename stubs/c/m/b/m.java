// Stand-in for a minified library class that AppUtils.concatWithObject takes.
package c.m.b;

public class m {
}
