// Stand-in for Firestore's TargetData under its obfuscated name: a target with its id, sequence number,
// purpose, snapshot version e and resume token.
package U6;

public final class t0_2 {
    public final S6.N_2 target;
    public final int targetId;
    public final long sequenceNumber;
    public final M_2 purpose;
    public final V6.u_2 e;
    public final com.google.protobuf.h_2 resumeToken;

    public t0_2(S6.N_2 target, int targetId, long sequenceNumber, M_2 purpose) {
        this(target, targetId, sequenceNumber, purpose, V6.u_2.NONE, com.google.protobuf.h_2.b);
    }

    private t0_2(S6.N_2 target, int targetId, long sequenceNumber, M_2 purpose, V6.u_2 version,
            com.google.protobuf.h_2 resumeToken) {
        this.target = target;
        this.targetId = targetId;
        this.sequenceNumber = sequenceNumber;
        this.purpose = purpose;
        this.e = version;
        this.resumeToken = resumeToken;
    }

    /** withResumeToken: the same target at the given snapshot version. */
    public t0_2 a(com.google.protobuf.h_2 resumeToken, V6.u_2 version) {
        return new t0_2(target, targetId, sequenceNumber, purpose, version, resumeToken);
    }
}
