// Stand-in for the Stripe SDK's billing address: postal code and country.
package cards;

public final class PostalAddress {
    public final String postalCode;
    public final String country;

    public PostalAddress(String postalCode, String country) {
        this.postalCode = postalCode;
        this.country = country;
    }

    public static final class Builder {
        public String postalCode;
        private String country;

        public Builder withCountry(String country) {
            this.country = country;
            return this;
        }

        public PostalAddress build() {
            return new PostalAddress(postalCode, country);
        }
    }
}
