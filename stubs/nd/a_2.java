// Stand-in for Kotlin's EnumEntries under its renamed name: the list of an enum's entries.
package nd;

public interface a_2<E> extends java.util.List<E> {
}
