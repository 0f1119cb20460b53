// Stand-in for a payment SDK's DI component under its obfuscated name, with the payment server it talks
// to (not rebuilt): it saves an account for a well-formed e-mail address, answering an id made from the
// address, and refuses any other input.
package v9;

public class g_2 {
    public String saveAccount(String email) {
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new IllegalArgumentException("Invalid e-mail address: " + email);
        }
        return "acct_" + Integer.toHexString(email.toLowerCase(java.util.Locale.ROOT).hashCode());
    }
}
