// Stand-in for Firestore's core Transaction: the version of each document it has read, by key.
package transactions;

import java.util.HashMap;
import java.util.Map;
import model.Version;

public class Transaction {
    public final Map<String, Version> readVersions = new HashMap<>();
}
