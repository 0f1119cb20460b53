// Stand-in for AndroidX's LiveData Observer under its obfuscated name: a receives each value.
package androidx.lifecycle;

public interface M_2<T> {
    void a(T value);
}
