// Stand-in for the Stripe AddressElement's form state under a renamed name: the country selector
// (owner.state.selector), the fields of each country (fieldSets), the address type, whether Places is
// available, and the raw values the fields show.
package addressforms;

import java.util.List;
import java.util.Map;

public class FormController {
    public final Owner owner = new Owner();
    public final FieldSets fieldSets;
    public final Object addressType;
    public final Boolean isPlacesAvailable;
    public final Map<FieldIdentifier, String> rawValues;

    public FormController(FieldSets fieldSets, Object addressType, Boolean isPlacesAvailable,
            Map<FieldIdentifier, String> rawValues) {
        this.fieldSets = fieldSets;
        this.addressType = addressType;
        this.isPlacesAvailable = isPlacesAvailable;
        this.rawValues = rawValues;
    }

    public static class Owner {
        public final State state = new State();
    }

    public static class State {
        public final Selector selector = new Selector();
    }

    public static class Selector {
        public String selected;

        public void select(String code) {
            selected = code;
        }
    }

    public static class FieldSets {
        public final Map<String, List<FormField>> byKey;
        public final List<FormField> defaults;

        public FieldSets(Map<String, List<FormField>> byKey, List<FormField> defaults) {
            this.byKey = byKey;
            this.defaults = defaults;
        }
    }
}
