package app.inject;

/** Firebase components' Provider under this package's name. */
public interface ValueProvider extends inject.ValueProvider<Object> {
}
