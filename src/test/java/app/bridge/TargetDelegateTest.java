/*
 * Tests TargetDelegate in the roles its constructor argument sets up: draw-scope transforms (inset
 * and rotation about a pivot), recovery from corrupt data through a producer function, closing
 * capture sessions after a failure, turning a token into a record of the session's user, and plain
 * factory and list lookups. The draw tests read the canvas matrix through map to see where a point
 * lands.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Matrix;
import auth.TokenResult;
import authstate.TokenRecord;
import authstate.UserData;
import authstate.UserSession;
import capture.CaptureSessionImpl;
import capture.SessionRegistry;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import datastore.CorruptionFailure;
import draw.DrawState;
import eventstore.SchemaHelper;
import kotlin.jvm.functions.Function1;
import geometry.SizeMath;
import java.util.ArrayList;
import java.util.List;
import measure.LazyMeasuredItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import registry.Registry;
import registry.RegistryHandle;
import util.ThreadUtils;
import kotlin.jvm.internal.Lambda;

@RunWith(RobolectricTestRunner.class)
public class TargetDelegateTest {
    /**
     * mapPoints overwrites the array in place, so the same array returns the transformed x and y.
     */
    private static float[] map(Matrix matrix, float x, float y) {
        float[] point = {x, y};
        matrix.mapPoints(point);
        return point;
    }

    @Test
    public void insetShrinksTheAreaAndRefusesANegativeSize() {
        DrawState state = new DrawState(ThreadUtils.sizeOf(100f, 50f));
        TargetDelegate scope = new TargetDelegate(state);
        // Insets of 10 left and 20 right take width 100 down to 70; 5 top and 5 bottom take height
        // 50 down to 40; the origin is moved right by the left inset of 10.
        scope.inset(10f, 5f, 20f, 5f);
        assertEquals(70f, SizeMath.width(state.size()), 0f);
        assertEquals(40f, SizeMath.height(state.size()), 0f);
        assertEquals(10f, map(state.canvas().matrix, 0f, 0f)[0], 0f);
        try {
            // The area is now 70 wide, and 50 + 50 would leave -30, so inset must throw; the
            // unchanged size and translation in the catch show that nothing is applied before the
            // check.
            scope.inset(50f, 0f, 50f, 0f);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals(70f, SizeMath.width(state.size()), 0f);
            assertEquals(10f, map(state.canvas().matrix, 0f, 0f)[0], 0f);
        }
    }

    @Test
    public void rotateAroundTurnsAboutThePivot() {
        DrawState state = new DrawState(ThreadUtils.sizeOf(100f, 100f));
        // The pivot is (10, 0) and the point (20, 0) lies 10 to its right; a 90 degree turn, with
        // y pointing down, moves it to 10 below the pivot, at (10, 10).
        new TargetDelegate(state).rotate(90f, ThreadUtils.sizeOf(10f, 0f));
        float[] point = map(state.canvas().matrix, 20f, 0f);
        assertEquals(10f, point[0], 0.001f);
        assertEquals(10f, point[1], 0.001f);
    }

    /**
     * Extends Lambda with arity 1 and implements Function1, the form the delegate's constructor
     * accepts as a producer.
     */
    static final class Produce extends Lambda<Object> implements Function1<Object, Object> {
        Produce() {
            super(1);
        }

        @Override
        public Object invoke(Object failure) {
            return "defaults after " + ((CorruptionFailure) failure).getMessage();
        }
    }

    @Test
    public void corruptDataIsReplacedByTheProducedData() {
        // recover hands the CorruptionFailure to the producer and returns what it makes.
        assertEquals("defaults after bad proto", new TargetDelegate((Function1) new Produce()).recover(new CorruptionFailure("bad proto")));
        try {
            // A plain Java lambda is refused at construction with ClassCastException, while
            // Produce is accepted.
            new TargetDelegate((Function1) failure -> null);
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void failedSessionClosesItselfAndTheSessionsBeforeIt() {
        SessionRegistry registry = new SessionRegistry();
        CaptureSessionImpl first = new CaptureSessionImpl(registry);
        CaptureSessionImpl failed = new CaptureSessionImpl(registry);
        CaptureSessionImpl later = new CaptureSessionImpl(registry);
        // Sessions are registered in creation order, and only the failed one is marked as closing.
        registry.createdSessions.addAll(List.of(first, failed, later));
        registry.closingSessions.add(failed);

        // The failure closes every session created up to and including the failed one, leaves
        // later open, and empties the closing set.
        new TargetDelegate(failed).onFailure(new IllegalStateException("configure failed"));
        assertTrue(first.closed && failed.closed);
        assertFalse(later.closed);
        assertTrue(registry.closingSessions.isEmpty());

        // stray was never added to createdSessions, yet its failure still closes later, the
        // session left in that list, as well as stray itself.
        CaptureSessionImpl stray = new CaptureSessionImpl(registry);
        new TargetDelegate(stray).onFailure(new IllegalStateException());
        assertTrue(later.closed && stray.closed);
    }

    @Test
    public void tokenBecomesATokenRecordOfTheSessionsUser() {
        UserData user = new UserData("u1");
        TargetDelegate records = new TargetDelegate(new UserSession(user));
        // The token from the result is paired with the session's user in a TokenRecord.
        TokenRecord record = (TokenRecord) ((Task<?>) records.then(Tasks.forResult(new TokenResult("tk")))).getResult();
        assertEquals("tk", record.token);
        assertSame(user, record.userData);

        IllegalStateException offline = new IllegalStateException("offline");
        // A failed token task gives a task that fails with the very same exception.
        assertSame(offline, ((Task<?>) records.then(Tasks.forException(offline))).getException());
    }

    @Test
    public void factoriesAndItemsGiveTheirObjects() {
        // Over a MultiTypeHolder that wraps the application, get returns a SchemaHelper with the
        // shared schema version and a fixed database name.
        SchemaHelper schema = (SchemaHelper) new TargetDelegate(new MultiTypeHolder(RuntimeEnvironment.getApplication(), 0)).get();
        assertEquals(SchemaHelper.schemaVersion, schema.version);
        assertEquals("com.google.android.datatransport.events", schema.databaseName);

        Registry registry = new Registry();
        RegistryHandle handle = new TargetDelegate((inject.LazyValue) () -> registry).create();
        assertSame(registry, handle.registry);

        LazyMeasuredItem item = new LazyMeasuredItem(1, 40);
        ArrayList<Object> items = new ArrayList<>(List.of(new LazyMeasuredItem(0, 40), item));
        // get(index) returns the list element at that index.
        assertSame(item, new TargetDelegate(items).get(1));
    }
}
