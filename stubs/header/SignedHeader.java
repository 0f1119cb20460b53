// Stand-in for Nimbus JOSE's JWS header: the names of its critical parameters ("crit").
package header;

import java.util.Set;

public class SignedHeader {
    public final Set<String> criticalParams;

    public SignedHeader(Set<String> criticalParams) {
        this.criticalParams = criticalParams;
    }
}
