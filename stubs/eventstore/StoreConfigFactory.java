// Stand-in for Google datatransport's event store settings module: gives the default settings.
package eventstore;

public final class StoreConfigFactory {
    public enum Holder {
        INSTANCE;

        public Object get() {
            return new StoreConfig(10 * 1024 * 1024, 200, 7L * 24 * 60 * 60 * 1000);
        }
    }

    private StoreConfigFactory() {
    }
}
