// Stand-in for Crashlytics' charset constant under its obfuscated name: UTF-8.
package A6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class F_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
