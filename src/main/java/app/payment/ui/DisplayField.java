/*
 * Enumerates the form fields that can be displayed; Country is its only constant.
 */
package app.payment.ui;

/**
 * The fields a form can display; serialized as "country".
 */
public enum DisplayField {
    Country
}
