package app.ui.input;

/** The text input session on the platform service b: open (a) while it is the service's current session. */
public final class M_2 {
    public final E_2 b;

    public M_2(E_2 service) {
        this.b = service;
        service.c = this;
    }

    public boolean a() {
        return b.c == this;
    }

    /** updateState: an open session hands the new value's selection and composition to the input method. */
    public void b(B_2 oldValue, B_2 newValue) {
        if (a()) {
            b.updateState(oldValue, newValue);
        }
    }
}
