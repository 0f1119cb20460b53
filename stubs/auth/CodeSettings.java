// Stand-in for Firebase Auth's ActionCodeSettings: the value that overrides the default (the tenant or
// language code the auth instance holds).
package auth;

public class CodeSettings {
    public String overrideValue;

    /**
     * The builder is ignored, so nothing set on it reaches these settings; ActionCodeSettings
     * copies its builder's fields.
     */
    public CodeSettings(Builder builder) {
    }

    public static class Builder {
    }
}
