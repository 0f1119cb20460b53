// Stand-in for Stripe's CardBrand under its obfuscated name: code (f), display name (i), icon (m); a_2.c gives
// the brands a number may still belong to, from its first digits (every brand for no digits).
package Ha;

import java.util.ArrayList;
import java.util.List;

public enum h_2 {
    /**
     * Only six brands with small fixed icon numbers here; Stripe's CardBrand has more brands, such
     * as JCB and UnionPay, and drawable resource icons.
     */
    Visa("visa", "Visa", 1, "4"),
    MasterCard("mastercard", "Mastercard", 2, "51", "52", "53", "54", "55", "2"),
    AmericanExpress("amex", "American Express", 3, "34", "37"),
    Discover("discover", "Discover", 4, "6011", "65"),
    CartesBancaires("cartes_bancaires", "Cartes Bancaires", 5, "4", "5"),
    Unknown("unknown", "Unknown", 0);

    private final String code;
    private final String displayName;
    private final int icon;
    private final String[] prefixes;

    h_2(String code, String displayName, int icon, String... prefixes) {
        this.code = code;
        this.displayName = displayName;
        this.icon = icon;
        this.prefixes = prefixes;
    }

    public String f() {
        return code;
    }

    public String i() {
        return displayName;
    }

    public int m() {
        return icon;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static List<h_2> c(String number) {
            List<h_2> brands = new ArrayList<>();
            for (h_2 brand : values()) {
                for (String prefix : brand.prefixes) {
                    if (number.startsWith(prefix) || prefix.startsWith(number)) {
                        brands.add(brand);
                        break;
                    }
                }
            }
            return brands.isEmpty() ? List.of(Unknown) : brands;
        }
    }
}
