// Stand-in for Material's Typography under its obfuscated name: j is the body text style.
package D0;

public final class w3_2 {
    public final u1.z_2 j;

    public w3_2(u1.z_2 j) {
        this.j = j;
    }
}
