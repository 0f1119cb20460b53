// Stand-in for an asynchronous call's outcome, handed to its callback.
package executors;

public final class AsyncCall {
    public static final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
