// Stand-in for Compose's MutableFloatState under its obfuscated name: q reads the float, i writes it.
package H0;

public interface A0_2 {
    float q();

    void i(float value);
}
