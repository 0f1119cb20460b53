// Stand-in for the Stripe SDK's Financial Connections repository under a renamed name, with the payment
// server on this machine: the sessions it holds by client secret; an unknown secret is refused.
package repository;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession;
import java.util.HashMap;
import java.util.Map;

public class ConnectionsRepository {
    public final Map<String, FinancialConnectionsSession> sessions = new HashMap<>();

    public Object fetchSession(String clientSecret) {
        FinancialConnectionsSession session = sessions.get(clientSecret);
        if (session == null) {
            throw new IllegalArgumentException("No such Financial Connections session");
        }
        return session;
    }
}
