// Stand-in for a Stripe address form field under a renamed name: its id, and the raw values it shows.
package addressforms;

import java.util.Map;

public interface FormField {
    FieldIdentifier identifier();

    void setRawValues(Map<FieldIdentifier, String> rawValues);
}
