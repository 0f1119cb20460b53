// Stand-in for Firebase Auth's reCAPTCHA activity: the state of the flow in progress (O).
package com.google.firebase.auth.internal;

public class RecaptchaActivity {
    public static authstate.RecaptchaState O = new authstate.RecaptchaState();
}
