// Stand-in for CameraX's StateObservable value entry.
package values;

public final class StateValue {
    private StateValue() {
    }

    public static class Entry {
        public final Object value;

        public Entry(Object value) {
            this.value = value;
        }
    }
}
