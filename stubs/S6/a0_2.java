// Stand-in for Firestore's ViewSnapshot under its obfuscated name: the documents of a query's view.
package S6;

import java.util.List;

public class a0_2 {
    public final List<Object> documents;

    public a0_2(List<Object> documents) {
        this.documents = documents;
    }
}
