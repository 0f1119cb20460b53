// Stand-in for AndroidX's Supplier under a renamed name: hands on to java.util.function.
package support;

public interface BuildFuture<T> extends java.util.function.Supplier<T> {
}
