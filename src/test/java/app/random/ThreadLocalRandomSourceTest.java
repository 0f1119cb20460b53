/*
 * Checks that ThreadLocalRandomSource draws from ThreadLocalRandom.current() of whichever thread
 * asks, and that nextInt keeps to its bounds.
 */
package app.random;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ThreadLocalRandom;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Under Robolectric: Kotlin's random looks up android.os.Build, which only a sandbox provides. */
@RunWith(RobolectricTestRunner.class)
public class ThreadLocalRandomSourceTest {
    @Test
    public void drawsComeFromTheCurrentThreadsGenerator() throws Exception {
        ThreadLocalRandomSource source = new ThreadLocalRandomSource();
        assertSame(ThreadLocalRandom.current(), source.getImpl());
        Object[] other = new Object[1];
        Thread thread = new Thread(() -> other[0] = source.getImpl());
        thread.start();
        thread.join();
        // Another thread also gets a ThreadLocalRandom; only the class is compared, not the
        // instance.
        assertSame(ThreadLocalRandom.class, other[0].getClass());
        for (int i = 0; i < 100; i++) {
            // The lower bound is inclusive and the upper exclusive, so draws fall in 3 to 6.
            int draw = source.nextInt(3, 7);
            assertTrue(draw >= 3 && draw < 7);
        }
    }
}
