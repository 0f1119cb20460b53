// Stand-in for Kotlin's Lazy under its renamed name: a subtype of the real one.
package gd;

public interface g_2<T> extends kotlin.Lazy<T> {
}
