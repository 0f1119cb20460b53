// Stand-in for the Stripe SDK's autocomplete-capable AddressType under a renamed name: autocomplete is
// offered where Places is available and the country is one it covers; onNavigation opens it.
package addresstypes;

import java.util.Set;

public class MultiProvider {
    public final Set<String> autocompleteCountries;
    public final kotlin.jvm.functions.Function0<?> onNavigation;

    public MultiProvider(Set<String> autocompleteCountries, kotlin.jvm.functions.Function0<?> onNavigation) {
        this.autocompleteCountries = autocompleteCountries;
        this.onNavigation = onNavigation;
    }

    public boolean supportsAutocomplete(String country, Boolean isPlacesAvailable) {
        return Boolean.TRUE.equals(isPlacesAvailable) && autocompleteCountries.contains(country);
    }
}
