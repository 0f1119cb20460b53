// Stand-in for Kotlin's MapBuilder under its renamed name, whose build (e) gives the builder itself: a map.
package id;

public final class c_2<K, V> extends java.util.LinkedHashMap<K, V> {
    /**
     * The map stays writable after this; Kotlin's MapBuilder.build makes later writes throw.
     */
    public c_2<K, V> e() {
        return this;
    }
}
