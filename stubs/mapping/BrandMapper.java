// Stand-in for the Stripe plugin's card brand mapping: the name Dart knows a brand by.
package mapping;

import cards.CardParams;

public final class BrandMapper {
    private BrandMapper() {
    }

    public static String toName(CardParams.Brand brand) {
        return brand == null ? CardParams.Brand.Unknown.name() : brand.name();
    }
}
