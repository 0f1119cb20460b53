// Stand-in for Firestore's FirestoreClient under its obfuscated name: what it is built from.
package S6;

import android.content.Context;

/**
 * It only stores what it is given, unlike Firestore's FirestoreClient, which starts initializing
 * on its async queue when constructed.
 */
public final class x_2 {
    public final Context context;
    public final h_2 databaseInfo;
    public final Object authProvider;
    public final Object appCheckProvider;
    public final Z6.b_2 asyncQueue;
    public final Object metadataProvider;
    public final f_2 componentProvider;

    public x_2(Context context, h_2 databaseInfo, Object authProvider, Object appCheckProvider,
            Z6.b_2 asyncQueue, Object metadataProvider, f_2 componentProvider) {
        this.context = context;
        this.databaseInfo = databaseInfo;
        this.authProvider = authProvider;
        this.appCheckProvider = appCheckProvider;
        this.asyncQueue = asyncQueue;
        this.metadataProvider = metadataProvider;
        this.componentProvider = componentProvider;
    }
}
