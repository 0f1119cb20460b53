// Stand-in for a rule library's metadata: the key its rules are filed under.
package rules;

public interface Metadata {
    String getKey();
}
