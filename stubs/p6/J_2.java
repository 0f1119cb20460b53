// Stand-in for Firebase Auth's PhoneMultiFactorInfo under its obfuscated name.
package p6;

public final class J_2 extends z_2 {
    public final String phoneNumber;

    public J_2(long enrollmentTimestamp, String uid, String displayName, String phoneNumber) {
        super(uid, displayName, enrollmentTimestamp);
        this.phoneNumber = phoneNumber;
    }
}
