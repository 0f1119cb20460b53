// Stand-in for google_sign_in's pieces under their obfuscated names: the disconnect task (e_2, which
// forgets the signed-in account) and its result (l: a() success, b() error).
package io.flutter.plugins.googlesignin

import java.util.concurrent.Callable

class e_2(val api: c_2.b_2, val argument: String?) : Callable<Any?> {
    override fun call(): Any? {
        val store = signin.SignInStore.getInstance(api.a_6)
        synchronized(store) {
            store.account = null
        }
        return null
    }
}

class l(list: ArrayList<Any?>, reply: Ec.b_2.d_2<Any?>) : io.flutter.plugins.firebase.firestore.p_2(list, reply) {
    /** Answers a call with no value. */
    fun a() = success(null)

    /** Answers the error. */
    fun b(error: Throwable) = error(error)
}
