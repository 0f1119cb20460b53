// Stand-in for a rule library's registry: the rules filed under each key.
package rules;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RuleRegistry {
    public final Map<String, List<Rule>> rules = new HashMap<>();

    public List<Rule> rulesFor(String key) {
        return rules.getOrDefault(key, List.of());
    }
}
