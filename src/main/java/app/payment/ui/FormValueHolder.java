/*
 * A mutable holder whose public value field starts as null until assigned.
 */
package app.payment.ui;

/** A payment form's holder of the value that the form reads back. */
public final class FormValueHolder {
    public Object value;
}
