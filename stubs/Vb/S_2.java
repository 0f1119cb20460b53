// Stand-in for Stripe's DropdownConfig under its obfuscated name: label (b), raw value to display text (c),
// selected item's label (d), tiny mode (e), display items (f), raw items (g), locked when single (h).
package Vb;

import java.util.List;

public interface S_2 extends dropdown.DropdownConfig {
    int b();

    String c(String rawValue);

    String d(int index);

    boolean e();

    List<String> f();

    List<String> g();

    boolean h();

    @Override
    default String labelFor(int index) {
        return d(index);
    }
}
