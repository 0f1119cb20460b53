// Stand-in for Compose's SaverScope under its obfuscated name.
package P0;

public interface o_2 {
}
