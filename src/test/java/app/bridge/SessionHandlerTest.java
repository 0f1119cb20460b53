/*
 * Tests two roles of SessionHandler. As a continuation on a messaging RPC result, it sends the
 * original request again only when the reply holds the google.messenger key, and otherwise passes
 * the task through. As a provider, it builds a new EventStore from a schema source and a
 * package-name source each time get is called.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import eventstore.EventStore;
import eventstore.SchemaHelper;
import inject.ValueSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import rpc.RpcClient;

@RunWith(RobolectricTestRunner.class)
public class SessionHandlerTest {
    @Test
    public void messagingRpcIsSentAgainOnlyWhenTheReplyHoldsTheMessengerKey() {
        Bundle request = new Bundle();
        request.putString("scope", "GCM");
        // The request bundle is kept so that a resend can be recognised by its scope.
        SessionHandler handler = new SessionHandler(new RpcClient(), request);

        Bundle plain = new Bundle();
        plain.putString("registration_id", "t1");
        Task<Object> first = Tasks.forResult(plain);
        // A reply without google.messenger comes back as the very same task object.
        assertSame(first, handler.then(first));

        Bundle withMessenger = new Bundle();
        withMessenger.putString("google.messenger", "m");
        // With the key present, a new task results whose bundle carries the original request's GCM
        // scope, which shows the request was sent again.
        Task<?> again = (Task<?>) handler.then(Tasks.forResult(withMessenger));
        assertEquals("GCM", ((Bundle) again.getResult()).getString("scope"));

        Task<Object> failed = Tasks.forException(new IllegalStateException("down"));
        // A failed task also passes through untouched.
        assertSame(failed, handler.then(failed));
    }

    @Test
    public void eventStoreIsBuiltFreshFromTheSchemaProvider() {
        SchemaHelper schema = new SchemaHelper(7, RuntimeEnvironment.getApplication(), "events");
        ValueSource packageName = () -> "app";
        // The cast to InstanceSource picks the constructor overload that makes the handler an
        // EventStore provider.
        SessionHandler handler = new SessionHandler((InstanceSource) () -> schema, packageName);

        EventStore store = (EventStore) handler.get();
        assertSame(schema, store.schemaManager);
        assertSame(packageName, store.packageName);
        // Each get builds a new store, so nothing is cached between calls.
        assertNotSame(store, handler.get());
    }
}
