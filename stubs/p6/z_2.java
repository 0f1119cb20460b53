// Stand-in for Firebase Auth's MultiFactorInfo under its obfuscated name.
package p6;

public abstract class z_2 {
    public final String uid;
    public final String displayName;
    public final long enrollmentTimestamp;

    protected z_2(String uid, String displayName, long enrollmentTimestamp) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
    }
}
