// Stand-in for Firestore's TargetIdGenerator under its obfuscated name: a holds the next target id.
package S6;

public final class O_2 {
    public int a;

    public O_2(int first) {
        this.a = first;
    }
}
