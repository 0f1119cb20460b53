// Stand-in for Crashlytics' report JSON transform under its obfuscated name: its object parser reads one
// value from a JsonReader.
package B6;

import android.util.JsonReader;
import java.io.IOException;

public final class d_2 {
    private d_2() {
    }

    public interface a_2<T> {
        T c(JsonReader reader) throws IOException;
    }
}
