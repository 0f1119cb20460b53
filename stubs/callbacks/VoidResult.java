// Stand-in for a pigeon void result under a renamed name: the outcome of a call that answers no value.
package callbacks;

public interface VoidResult {
    void success();

    void error(Throwable error);
}
