// Stand-in for the Stripe SDK's IdentifierSpec under a renamed name: a form field's id.
package addressforms;

public final class FieldIdentifier {
    public static final FieldIdentifier AutocompleteField = new FieldIdentifier("autocomplete");

    public final String name;

    public FieldIdentifier(String name) {
        this.name = name;
    }
}
