// Stand-in for a Stripe form field entry (its value) under a renamed name.
package formentries;

public class FormEntry {
}
