// Stand-in for a library's mapping function type.
package transform;

public interface Mapper {
    Object apply(Object input);
}
