// Stand-in for Compose's AnimationVector under its obfuscated name.
package q0;

public abstract class o_2 {
    public abstract o_2 copy();
}
