// Stand-in for Firebase Auth's reCAPTCHA flow state.
package authstate;

public class RecaptchaState {
}
