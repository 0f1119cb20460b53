package app.storage;

/** The store that a kind 4 ComponentHelper holds. */
public final class ValueStore {
}
