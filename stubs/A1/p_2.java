// Stand-in for Compose's OffsetMapping under its obfuscated name: transformed to original (c, from
// app.ui.input.OffsetMapping, the same mapping under the project's name), original to transformed (d).
package A1;

public interface p_2 extends app.ui.input.OffsetMapping {
    int d(int offset);
}
