// Stand-in for the Stripe Flutter plugin's card field view: the card number, expiry and CVC fields, the
// details map sent to Dart after every change, and the card and address kept while the card is valid.
package cardfield;

import android.content.Context;
import android.widget.EditText;
import com.stripe.android.view.q_2;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import messaging.EventSink;
import payments.BillingDetails;

public class CardFieldView {
    /** A card number field that tells the brand from the number's first digits. */
    public static class CardNumberEditText extends EditText {
        public CardNumberEditText(Context context) {
            super(context);
        }

        /**
         * Brands come from these prefixes alone, so a 2221 to 2720 Mastercard number or a Discover
         * number gives "unknown" here, while Stripe's card number field recognizes both.
         */
        public String getCardBrand() {
            String number = getText().toString();
            if (number.startsWith("4")) {
                return "visa";
            } else if (number.startsWith("34") || number.startsWith("37")) {
                return "amex";
            } else if (number.matches("^5[1-5].*")) {
                return "mastercard";
            }
            return "unknown";
        }
    }

    public static class Binding {
        public final CardNumberEditText cardNumberEditText;
        public final EditText cvcEditText;
        public final EditText expiryDateEditText;

        Binding(Context context) {
            cardNumberEditText = new CardNumberEditText(context);
            cvcEditText = new EditText(context);
            expiryDateEditText = new EditText(context);
        }
    }

    /** The card as entered: brand and number. */
    public static class CardParams {
        public final String brand;
        public final String number;

        CardParams(String brand, String number) {
            this.brand = brand;
            this.number = number;
        }
    }

    /** The card input widget: its card, read from the fields while they all hold text. */
    public class CardInputWidget {
        public CardParams getCardParams() {
            // Only checks that the three fields hold text; Stripe's widget also gives null when
            // the number, expiry date or CVC fails its validation.
            if (binding.cardNumberEditText.length() == 0 || binding.cvcEditText.length() == 0 || binding.expiryDateEditText.length() == 0) {
                return null;
            }
            return new CardParams(binding.cardNumberEditText.getCardBrand(), binding.cardNumberEditText.getText().toString());
        }

        public CardParams getPaymentMethodCard() {
            return getCardParams();
        }
    }

    public final Binding binding;
    public final CardInputWidget cardInputWidget = new CardInputWidget();
    public final Map<String, Object> cardDetails = new HashMap<>();
    public final EventSink events;
    public boolean isCardValid;
    public Object paymentMethodCard;
    public BillingDetails cardAddress;

    public CardFieldView(Context context, EventSink events) {
        this.binding = new Binding(context);
        this.events = events;
    }

    /** "Invalid" for a field in the invalid set, "Incomplete" for an empty one, else "Valid". */
    public static String fieldValidity(Set<?> invalidFields, q_2.a_2 field, EditText editText) {
        if (invalidFields.contains(field)) {
            return "Invalid";
        }
        return editText.length() == 0 ? "Incomplete" : "Valid";
    }

    public void sendCardDetailsEvent() {
        events.success(new HashMap<>(cardDetails));
    }
}
