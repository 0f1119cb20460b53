// Stand-in for a library's completion callback under a renamed name: told the error a call ended with,
// null on success.
package bridge;

public interface ErrorCallback {
    void onComplete(Throwable error);
}
