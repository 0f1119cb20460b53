// Stand-in for Stripe Financial Connections' session manager: handles a fetched session.
package sessions;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession;

public interface SessionManager {
    Object handle(FinancialConnectionsSession session);
}
