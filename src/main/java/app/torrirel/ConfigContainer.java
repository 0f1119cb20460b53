/*
 * Holds a mutable Config; passes 14 to the KindBase constructor.
 */
package app.torrirel;

import setup.Config;
import types.KindBase;

public final class ConfigContainer extends KindBase {
    public Config config;

    public ConfigContainer() {
        super(14);
    }
}
