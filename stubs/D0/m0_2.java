// Stand-in for Material's ButtonElevation under its obfuscated name.
package D0;

public interface m0_2 {
}
