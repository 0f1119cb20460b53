/*
 * Nests a screen's configuration three levels deep, so the dropdown's configuration is read as
 * model.form.settings.dropdown. Every field is final and set only in a constructor.
 */
package app.payment.ui;

import dropdown.DropdownConfig;

/** A payment screen's model: its form, whose settings hold the dropdown's configuration. */
public final class PaymentUiModel {
    public final Form form;

    public PaymentUiModel(final Form form) {
        this.form = form;
    }

    public static final class Form {
        public final Settings settings;

        public Form(final Settings settings) {
            this.settings = settings;
        }
    }

    public static final class Settings {
        public final DropdownConfig dropdown;

        public Settings(final DropdownConfig dropdown) {
            this.dropdown = dropdown;
        }
    }
}
