// Stand-in for Compose's OffsetMapping under its obfuscated name: transformed to original (c), original to
// transformed (d).
package A1;

public interface p_2 {
    int c(int offset);

    int d(int offset);
}
