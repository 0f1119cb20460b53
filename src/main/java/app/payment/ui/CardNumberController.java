/*
 * Holds the three inputs the card number field's controller is built from: its text field
 * configuration, whether a brand choice is offered, and the service that resolves the number's
 * account range.
 */
package app.payment.ui;

/**
 * The card number field's controller: its text field configuration, whether the card may be co-branded
 * (a brand choice offered), and the account range service that knows the number's brand.
 */
public final class CardNumberController {
    public final Object textFieldConfig;
    public final boolean brandChoiceEligible;
    public final Q8.c_2 accountRangeService;

    public CardNumberController(Object textFieldConfig, boolean brandChoiceEligible, Q8.c_2 accountRangeService) {
        this.textFieldConfig = textFieldConfig;
        this.brandChoiceEligible = brandChoiceEligible;
        this.accountRangeService = accountRangeService;
    }
}
