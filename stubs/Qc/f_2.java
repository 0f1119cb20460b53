// Stand-in for the shared_preferences plugin's preferences API under its obfuscated name: h() is getAll.
package Qc;

import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions;
import java.util.List;
import java.util.Map;

public interface f_2 {
    Map<String, Object> h(List<?> allowList, SharedPreferencesPigeonOptions options);
}
