// Stand-in for a provider under an obfuscated name (dagger's Provider): get gives its value.
package lc;

public final class f_2 {
    public Object value;

    public Object get() {
        return value;
    }
}
