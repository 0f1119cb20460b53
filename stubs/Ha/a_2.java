// Stand-in for Stripe's AccountRange under its obfuscated name: c is its brand info, whose a is the brand.
package Ha;

public final class a_2 {
    public final BrandInfo c;

    public a_2(h_2 brand) {
        this.c = new BrandInfo(brand);
    }

    public static final class BrandInfo {
        private final h_2 brand;

        public BrandInfo(h_2 brand) {
            this.brand = brand;
        }

        public h_2 a() {
            return brand;
        }
    }
}
