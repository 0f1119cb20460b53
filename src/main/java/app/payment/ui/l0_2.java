package app.payment.ui;

/** A payment form's holder of the value w that the form reads back. */
public final class l0_2 {
    public Object w;
}
