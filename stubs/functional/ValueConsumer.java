// Stand-in for AndroidX's Consumer under a renamed name.
package functional;

public interface ValueConsumer extends java.util.function.Consumer<Object> {
}
