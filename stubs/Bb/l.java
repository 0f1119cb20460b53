// Stand-in for the Stripe 3-D Secure SDK's button types under their obfuscated name.
package Bb;

public enum l {
    SUBMIT, CONTINUE, NEXT, CANCEL, RESEND, SELECT
}
