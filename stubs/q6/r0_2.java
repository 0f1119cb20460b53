// Stand-in for Firebase Auth's AuthResult under its obfuscated name: the signed-in user and whether the
// sign-in made it.
package q6;

public final class r0_2 {
    public final g_2 user;
    public final boolean isNewUser;

    public r0_2(g_2 user) {
        this.user = user;
        this.isNewUser = user.v;
    }
}
