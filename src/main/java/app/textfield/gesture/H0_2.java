package app.textfield.gesture;

/** Observes a text drag gesture: a() when it stops, b() when it is cancelled. */
public interface H0_2 {
    void a();

    void b();
}
