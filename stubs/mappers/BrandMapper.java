// Stand-in for the Stripe Flutter plugin's card brand mapper: a brand code as Dart names it.
package mappers;

public final class BrandMapper {
    private BrandMapper() {
    }

    public static String mapBrand(String brand) {
        if (brand == null) {
            return "Unknown";
        }
        switch (brand) {
            case "visa": return "Visa";
            case "amex": return "AmericanExpress";
            case "mastercard": return "MasterCard";
            default: return "Unknown";
        }
    }
}
