// Stand-in for a semantics block under a readable renamed name: the same as s1.p_2 (sets the content description).
package accessibility;

public final class StringSemanticsLambda extends s1.p_2 {
    public StringSemanticsLambda(String description, int kind) {
        super(description, kind);
    }
}
