// Stand-in for Compose's AnimationVector1D under its obfuscated name.
package q0;

public final class l extends o_2 {
    public final float a;

    public l(float value) {
        this.a = value;
    }

    @Override
    public o_2 copy() {
        return new l(a);
    }
}
