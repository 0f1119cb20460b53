// Stand-in for Guava's Strings.lenientFormat under a renamed name: hands on to Guava.
package shared;

public final class Formats {
    private Formats() {
    }

    public static String lenientFormat(String template, Object[] args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
