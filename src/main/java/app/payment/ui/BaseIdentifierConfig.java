package app.payment.ui;

/**
 * The text field configuration of a BaseIdentifierElement.
 */
public final class BaseIdentifierConfig {
}
