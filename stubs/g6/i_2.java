// Stand-in for guava's ListenableFuture under a renamed name: a subtype of the real one.
package g6;

public interface i_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
