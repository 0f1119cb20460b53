// Stand-in for Google datatransport's SQLite event store: built from its clocks, settings, schema and package name.
package eventstore;

import app.textfield.gesture.UptimeClock;
import inject.ValueSource;
import time.WallClock;

public final class EventStore {
    public final WallClock wallClock;
    public final UptimeClock uptimeClock;
    public final StoreConfig config;
    public final SchemaManager schemaManager;
    public final ValueSource packageName;

    public EventStore(WallClock wallClock, UptimeClock uptimeClock, StoreConfig config,
                      SchemaManager schemaManager, ValueSource packageName) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
