// Stand-in for a payment SDK's account lookup under its obfuscated name: a, whether the account exists.
package Ha;

public final class s_2 {
    public final boolean a;

    public s_2(boolean exists) {
        this.a = exists;
    }
}
