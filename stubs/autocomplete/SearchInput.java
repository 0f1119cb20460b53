// Stand-in for Stripe's address autocomplete search field (readable name): the text it holds.
package autocomplete;

public class SearchInput {
    public String text = "";

    public void setText(String text) {
        this.text = text;
    }
}
