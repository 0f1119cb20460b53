// Stand-in for the origin of a diagnostic message.
package diagnostics;

public class Origin {
    public final String name;

    public Origin(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
