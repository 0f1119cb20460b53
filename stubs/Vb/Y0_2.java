// Stand-in for Stripe's SectionSingleFieldElement under its obfuscated name: identifier (a), visible (b),
// value flow (c) and controller (h).
package Vb;

public abstract class Y0_2 {
    public final d0_2 identifierSpec;

    public Y0_2(d0_2 identifierSpec) {
        this.identifierSpec = identifierSpec;
    }

    public abstract d0_2 a();

    public abstract boolean b();

    public abstract app.ui.transition.DerivedStateFlow c();

    public abstract e0_2 h();
}
