package app.collect;

import java.util.Collections;
import java.util.Map;

public final class PaymentSheetState {
    /** The empty map. */
    public static final Map EMPTY = Collections.emptyMap();

    private PaymentSheetState() {
    }
}
