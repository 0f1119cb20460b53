// Stand-in for FlutterFire Auth's user API pieces under their obfuscated names: the user API's results
// (h0_2, s0_2) and task listeners (g_2: the user's details, d_2: the multi-factor session id); the user
// API itself is u_2.
package io.flutter.plugins.firebase.auth

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseUser

class h0_2(list: ArrayList<Any?>, reply: Ec.b_2.d_2<Any?>) : y_2.Result(list, reply)

class s0_2(list: ArrayList<Any?>, reply: Ec.b_2.d_2<Any?>) : y_2.Result(list, reply)

class g_2(val result: y_2.Result, val kind: Int) : OnCompleteListener<FirebaseUser> {
    override fun onComplete(task: Task<FirebaseUser>) {
        if (task.isSuccessful) result.success(y0_2.f(task.result)) else result.a(task.exception)
    }
}

class d_2(val result: y_2.Result, val kind: Int) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (task.isSuccessful) result.success(task.result) else result.a(task.exception)
    }
}
