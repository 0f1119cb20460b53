// Stand-in for guava's FutureCallback under a renamed name.
package callback;

public interface ResultListener {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
