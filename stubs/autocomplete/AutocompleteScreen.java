// Stand-in for Stripe's address autocomplete screen (readable name): its search field, once shown.
package autocomplete;

public class AutocompleteScreen {
    public final H0.t1_2<SearchInput> searchInput;

    public AutocompleteScreen(H0.t1_2<SearchInput> searchInput) {
        this.searchInput = searchInput;
    }
}
