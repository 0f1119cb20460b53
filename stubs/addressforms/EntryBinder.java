// Stand-in for a Stripe section field element under a renamed name: a form field with a controller whose
// config may carry a trailing icon.
package addressforms;

import java.util.Map;

public class EntryBinder implements FormField {
    public final FieldIdentifier identifier;
    public final Controller controller;
    public Map<FieldIdentifier, String> rawValues;

    public EntryBinder(FieldIdentifier identifier, Object config) {
        this.identifier = identifier;
        this.controller = new Controller(config);
    }

    @Override
    public FieldIdentifier identifier() {
        return identifier;
    }

    @Override
    public void setRawValues(Map<FieldIdentifier, String> rawValues) {
        this.rawValues = rawValues;
    }

    public static class Controller {
        public final Object config;

        Controller(Object config) {
            this.config = config;
        }
    }
}
