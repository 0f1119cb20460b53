// Stand-in for AndroidX DataStore's SingleProcessDataStore under its obfuscated name: the file it keeps (a
// makes it), and the files of the stores active (j, guarded by k).
package u2;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class m_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();
    public final kotlin.jvm.functions.Function0<File> a;

    public m_2(kotlin.jvm.functions.Function0<File> produceFile) {
        this.a = produceFile;
    }
}
