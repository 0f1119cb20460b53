// Stand-in for a Stripe form element's owner under a renamed name: the element and the identifier of
// its field.
package formelements;

public class ElementOwner {
    public final Element element = new Element();

    public static class Element {
        public final Field field = new Field();
    }

    public static class Field {
        public addressforms.FieldIdentifier identifier;
    }
}
