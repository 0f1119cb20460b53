// Stand-in for Compose's FontWeight under its obfuscated name: s is Normal, v Bold.
package z1;

public final class A_2 {
    public static final A_2 s = new A_2(400);
    public static final A_2 v = new A_2(700);
    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }
}
