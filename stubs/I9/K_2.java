// Stand-in for Stripe Financial Connections' institution picker view model under its obfuscated name: what it is
// built from, its event tracker (l_2) and its state (f.a); r is its pane. c_2 is its assisted factory.
package I9;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class K_2 {
    public static final FinancialConnectionsSessionManifest.Pane r = FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER;
    public final Object[] dependencies;
    public final s9.e_2 l_2;
    public final Store f;

    public K_2(r9.b_2 configuration, w9.d0_2 featuredInstitutions, w9.z_2 searchInstitutions, w9.u0_2 postAuthorizationSession,
            w9.r_2 getManifest, s9.e_2 eventTracker, w9.A_2 updateLocalManifest, Y9.h_2 navigationManager, w9.A0_2 handleError,
            X8.c_2 logger, J_2 initialState, w9.K_2 getOrFetchSync) {
        this.dependencies = new Object[] {configuration, featuredInstitutions, searchInstitutions, postAuthorizationSession, getManifest,
                updateLocalManifest, navigationManager, handleError, logger, getOrFetchSync};
        this.l_2 = eventTracker;
        this.f = new Store(initialState);
    }

    public static final class Store {
        public final Id.b0_2<J_2> a;

        public Store(J_2 initialState) {
            this.a = new Id.b0_2<>(initialState);
        }
    }

    public interface c_2 {
        K_2 a(J_2 initialState);
    }
}
