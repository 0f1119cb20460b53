// Stand-in for Crashlytics' report JSON transform under its obfuscated name: the parser of one object.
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
