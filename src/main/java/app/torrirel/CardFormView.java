/*
 * Ties one card form to its numeric id, its card input widget and the full-details option. The
 * binding wraps the same widget, and the dispatcher carries the channel that events go out on. The
 * dispatcher, billing address and card start null until assigned.
 */
package app.torrirel;

import cards.CardInputWidget;
import cards.CardParams;
import cards.PostalAddress;

/** The card form view: its card input, the card and address taken from it, and its events. */
public class CardFormView {
    public final int id;
    public final CardInputWidget cardWidget;
    public final ViewBinding viewBinding;
    public final boolean includeFullDetails;
    public EventDispatcher eventDispatcher;
    public PostalAddress billingAddress;
    public CardParams paymentMethodCard;

    public CardFormView(int id, CardInputWidget cardWidget, boolean includeFullDetails) {
        this.id = id;
        this.cardWidget = cardWidget;
        // The binding is built from the same widget instance, so cardWidget and
        // viewBinding.cardInput are one input.
        this.viewBinding = new ViewBinding(cardWidget);
        this.includeFullDetails = includeFullDetails;
    }

    /** The view's binding: the card input it shows. */
    public static final class ViewBinding {
        public final CardInputWidget cardInput;

        public ViewBinding(CardInputWidget cardInput) {
            this.cardInput = cardInput;
        }
    }

    /** Sends the view's events on its owner's channel. */
    public static final class EventDispatcher {
        public final Owner owner;

        public EventDispatcher(Ec.b_2<Object> channel) {
            // Each dispatcher makes its own Owner around the channel; only code in this package
            // can make an Owner.
            this.owner = new Owner(channel);
        }

        public static final class Owner {
            public final Ec.b_2<Object> channel;

            Owner(Ec.b_2<Object> channel) {
                this.channel = channel;
            }
        }
    }
}
