// Stand-in for Compose's Saver under its obfuscated name: save (a) and restore (b).
package P0;

public interface n_2 {
    Object a(o_2 scope, Object value);

    Object b(Object saved);
}
