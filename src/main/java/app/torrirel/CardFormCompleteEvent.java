/*
 * An immutable snapshot of a card form's state that send turns into a three-entry map and hands to
 * the channel.
 */
package app.torrirel;

import java.util.LinkedHashMap;
import java.util.Map;

/** The card form's complete event: the view id, the card details (null while invalid) and whether complete. */
public final class CardFormCompleteEvent {
    public final int viewId;
    public final Map<String, Object> cardDetails;
    public final boolean complete;
    public final boolean includeFullDetails;

    public CardFormCompleteEvent(int viewId, Map<String, Object> cardDetails, boolean complete, boolean includeFullDetails) {
        this.viewId = viewId;
        this.cardDetails = cardDetails;
        this.complete = complete;
        this.includeFullDetails = includeFullDetails;
    }

    /** Sends the event to Dart on the channel. */
    public void send(Ec.b_2<Object> channel) {
        // LinkedHashMap keeps the keys in the order id, card, complete, and accepts a null card
        // while the details are invalid.
        Map<String, Object> event = new LinkedHashMap<>();
        // The int and boolean fields are autoboxed into the map.
        event.put("id", viewId);
        event.put("card", cardDetails);
        event.put("complete", complete);
        channel.a(event, null);
    }
}
