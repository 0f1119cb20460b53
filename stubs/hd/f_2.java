// Stand-in for Kotlin's AbstractMutableCollection under a renamed name.
package hd;

public abstract class f_2<E> extends java.util.AbstractCollection<E> {
}
