// Stand-in for a Kotlin iterable wrapper under a renamed name: an Iterable.
package id;

public interface b_2<T> extends Iterable<T> {
}
