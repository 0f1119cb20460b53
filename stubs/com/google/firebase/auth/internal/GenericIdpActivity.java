// Stand-in for Firebase Auth's web sign-in Activity (the class the sign-in intent names).
package com.google.firebase.auth.internal;

import android.app.Activity;

public class GenericIdpActivity extends Activity {
}
