// Stand-in for AndroidX DataStore's CorruptionException.
package datastore;

public class CorruptionFailure extends java.io.IOException {
    public CorruptionFailure(String message) {
        super(message);
    }
}
