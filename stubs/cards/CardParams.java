// Stand-in for the Stripe SDK's card parameters: the card and its billing address, and their API map.
package cards;

import java.util.HashMap;
import java.util.Map;

public final class CardParams {
    public enum Brand { Visa, MasterCard, AmericanExpress, Discover, Unknown }

    public final String number;
    public final int expMonth;
    public final int expYear;
    public final String cvc;
    public final Brand brand;
    public final PostalAddress address;

    public CardParams(String number, int expMonth, int expYear, String cvc, Brand brand, PostalAddress address) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.brand = brand;
        this.address = address;
    }

    public Map<String, Object> toMap() {
        HashMap<String, Object> card = new HashMap<>();
        card.put("number", number);
        card.put("exp_month", expMonth);
        card.put("exp_year", expYear);
        card.put("cvc", cvc);
        Map<String, Object> params = new HashMap<>();
        params.put("type", "card");
        params.put("card", card);
        return params;
    }
}
