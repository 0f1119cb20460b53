// Stand-in for Kotlin's KProperty under a renamed name (a delegated property, only passed on here).
package Bd;

public interface h_2<T> {
}
