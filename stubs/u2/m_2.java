// Stand-in for AndroidX DataStore's SingleProcessDataStore under its obfuscated name: the file it keeps (a
// makes it, c gives it), the state its readers see (g), and the files of the stores active (j, guarded by k).
package u2;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class m_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();
    public final kotlin.jvm.functions.Function0<File> a;
    public final Id.b0_2<Object> g = new Id.b0_2<>(null);
    private File file;

    public m_2(kotlin.jvm.functions.Function0<File> produceFile) {
        this.a = produceFile;
    }

    /** the file, made once */
    public File c() {
        // j is left alone; DataStore records the path there under k, throwing if present.
        if (file == null) {
            file = a.invoke();
        }
        return file;
    }
}
