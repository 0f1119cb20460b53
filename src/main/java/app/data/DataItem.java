package app.data;

/** An item of a checked list. */
public interface DataItem {
}
