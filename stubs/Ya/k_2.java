// Stand-in for a UI library's resolvable text under its obfuscated name: the text it resolves to.
package Ya;

public final class k_2<T> {
    public final String text;

    public k_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
