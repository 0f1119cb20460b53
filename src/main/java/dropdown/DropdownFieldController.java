/*
 * Reads the config once in the constructor; SelectOptionAction later writes selectedIndex.
 */
package dropdown;

import java.util.List;

/**
 * The controller of a dropdown field: its title, the options it shows, the selected index, and whether it
 * is tiny or locked when it has a single option.
 */
public final class DropdownFieldController {
    public final Id.a0_2<Integer> titleRes;
    public final Id.b0_2<Integer> selectedIndex;
    public final List<String> options;
    public final DropdownConfig labels;
    public final boolean fixedWhenSingle;
    public final boolean tiny;

    /**
     * initialIndex is stored unchecked, so callers must pass a position within options.
     */
    public DropdownFieldController(Vb.S_2 config, int initialIndex) {
        this.titleRes = new Id.b0_2<>(config.b());
        this.selectedIndex = new Id.b0_2<>(initialIndex);
        this.options = config.f();
        // The same config object also serves as the DropdownConfig that labels items.
        this.labels = config;
        this.fixedWhenSingle = config.h();
        this.tiny = config.e();
    }
}
