// Stand-in for a rule library's rule.
package rules;

public interface Rule {
    boolean matches(Metadata metadata);
}
