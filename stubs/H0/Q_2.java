// Stand-in for a Compose runtime value sink under its obfuscated name: n takes each value.
package H0;

public interface Q_2 {
    void n(Object value);
}
