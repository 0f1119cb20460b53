// Stand-in for a session manager (Stripe Financial Connections' session handling): it handles a fetched
// session; its finisher ends a session.
package sessions;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession;

public interface SessionManager {
    Object handle(FinancialConnectionsSession session);

    interface Finisher {
        void finish();
    }
}
