// Stand-in for a library's named entry under its obfuscated name: a kind and a name.
package Ee;

public class d_2 {
    public final int a;
    public final String b;

    public d_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
