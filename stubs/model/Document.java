// Stand-in for Firestore's MutableDocument as a transaction reads it: its key, version and whether it
// was found, is missing, or neither (unknown).
package model;

public final class Document {
    public enum State { FOUND, MISSING, UNKNOWN }

    public final String key;
    public final Version version;
    private final State state;

    public Document(String key, Version version, State state) {
        this.key = key;
        this.version = version;
        this.state = state;
    }

    public boolean isFound() {
        return state == State.FOUND;
    }

    public boolean isMissing() {
        return state == State.MISSING;
    }

    @Override
    public String toString() {
        return "Document{key=" + key + ", version=" + version + ", " + state + "}";
    }
}
