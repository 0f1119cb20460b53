/*
 * Routes several unrelated callbacks and Flutter platform-channel message handlers through one
 * class. The constructor stores a target object and an index, and each overridden method casts
 * target to the type it expects, so a mismatched target fails with a ClassCastException at that
 * cast. The message handler i branches on index and unpacks a positional argument list. Each
 * branch makes one call on the target or the arguments and replies through result, either directly
 * or through a callback object. Most direct branches reply with a one-element list on success or
 * an error list built from the caught Throwable. Apart from i, only apply reads index, to choose
 * between two future-producing paths.
 */
package app.bridge2

import android.graphics.ColorSpace
import android.hardware.camera2.CaptureRequest
import android.os.Build
import android.util.Log
import android.util.Range
import android.view.Display
import android.view.WindowManager
import android.webkit.HttpAuthHandler

import com.google.android.gms.tasks.OnSuccessListener
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.auth.FirebaseAuth

import io.flutter.view.TextureRegistry

import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Shared implementation of several callbacks and message handlers; [index] selects
 * which one runs and [target] holds the object it works on.
 */
class ChannelHandler(
    @JvmField val target: Any,
    @JvmField val index: Int
) : Ec.b_2.c_2<Any?>, Ec.b_2.d_2<Any?>, Y0.h_2, P.a_2, com.google.firebase.storage.A_2.a_2<Any?, Any?>,
    K1.b_2.c_2, t.a_2<Any?, Any?> {

    fun registerBreadcrumbHandler(breadcrumbHandler: B6.c_2) {
        val handler = target as t6.a_2
        // Locking on the handler makes the check of handler.c and the add to handler.d a single
        // step for any other code synchronized on the same object; the breadcrumb handler is added
        // only when c is non-null.
        synchronized(handler) {
            if (handler.c != null) {
                handler.d.add(breadcrumbHandler)
            }
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null)
            }
        }
    }

    /**
     * This method acts only in the SESSION_INITIALIZED state and returns null in every case.
     * Because it moves the state to ON_CAPTURE_SESSION_STARTED, a second call finds the new state
     * and does nothing.
     */
    override fun apply_2(o: Any?): Any? {
        val inst = target as x.G0_2
        val config = inst.d
        if (inst.i == x.G0_2.a_2.SESSION_INITIALIZED) {
            val surfaces = inst.h.b()
            val processorSurfaces = ArrayList<L.U0_2>()
            for (surface in surfaces) {
                // Each surface is checked against L.U0_2 before the cast on the next line, so
                // every element returned by inst.h.b() must be of that type for the list to be
                // built.
                D7.b_2.i("Surface must be SessionProcessorSurface", surface is L.U0_2)
                processorSurfaces.add(surface as L.U0_2)
            }
            inst.g = x.O_2(config, processorSurfaces)
            E.j0_2.a("ProcessingCaptureSession", "== onCaptureSessinStarted (id = " + inst.m + ")")
            inst.a.i()
            inst.i = x.G0_2.a_2.ON_CAPTURE_SESSION_STARTED
            inst.f?.let {
                inst.f(it)
            }
            // The pending value in j is handed to inst.d once and then cleared, so a later pass
            // through this branch will not hand it on again.
            inst.j?.let {
                inst.d(it)
                inst.j = null
            }
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(listener: Any?, o: Any?) {
        val typedListener = listener as OnSuccessListener<com.google.firebase.storage.x_2.a_2>
        val inst = target as com.google.firebase.storage.x_2<*>
        val taskSnapshot = o as com.google.firebase.storage.x_2.a_2
        // The task is passed to com.google.firebase.storage.y_2.c.a before the success listener
        // sees the snapshot; both casts assume the listener and value types the task was
        // registered with.
        com.google.firebase.storage.y_2.c.a(inst)
        typedListener.onSuccess(taskSnapshot)
    }

    /**
     * Passes the completer on through aeTask.a.h.e, sets aeTask.b.b to true, and returns the fixed
     * string AePreCapture.
     */
    override fun e(completer: K1.b_2.a_2): Any? {
        val aeTask = target as x.A_2.a_2
        aeTask.a.h.e(completer)
        aeTask.b.b = true
        return "AePreCapture"
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(errorList: Any?) {
        val callback = target as (Result<Unit>) -> Unit
        // There are three outcomes. A list with more than one element becomes an error from code,
        // message and details. A non-list reply becomes the error built from the channel name. Any
        // other list, including an empty or one-element list, counts as success. Example:
        // listOf("E", "msg", null) yields a failure carrying those three parts.
        if (errorList is List<*> && errorList.size > 1) {
            val error = Sc.a_2(
                errorList[0] as String, errorList[1] as String, errorList[2] as String?
            )
            callback(Result.failure(error))
        } else if (errorList !is List<*>) {
            val error = D0.k1_2.h("dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedError")
            callback(Result.failure(error))
        } else {
            callback(Result.success(Unit))
        }
    }

    @Suppress("DEPRECATION")
    override fun i(args: Any?, result: Ec.a_2<Any?>) {
        // Index values 14 to 17 have no branch here and reach the else branch. Branches 1, 6, 18,
        // 19 and else hand result to a callback object instead of calling result.f themselves.
        when (index) {
            0 -> {
                val inst = target as Ic.b_2
                // The Ic.b_2.a_2 object built from inst is passed to inst.a.c.a together with the
                // Long id from element 0.
                val id = (args as List<*>)[0] as Long
                var wrapped: List<Any?>
                try {
                    inst.a.c.a(Ic.b_2.a_2(inst), id)
                    wrapped = listOf(null)
                } catch (error: Throwable) {
                    // Any Throwable, not only exceptions, is turned by A.a_2.Y into the error
                    // list, so this branch calls result.f exactly once.
                    wrapped = A.a_2.Y(error)
                }
                result.f(wrapped)
            }

            1 -> {
                val args2 = args as List<*>
                val cameraControl = args2[0] as E.n_2
                val action = args2[1] as E.L_2
                val callback = Ic.I0_2(result, 0)
                val inst = target as Ic.m_2
                // The future from cameraControl.r is not awaited. Its outcome reaches Ic.k_2, and
                // through it the Flutter reply, from a listener run on the main executor of the
                // context inst.a.g.
                val future = cameraControl.r(action)
                val futureCallback = Ic.k_2(callback)
                val mainExecutor = V1.a_2.getMainExecutor(inst.a.g)
                future.addListener(g6.g_2.a_2(future, futureCallback), mainExecutor)
            }

            2 -> {
                val inst = target as Ic.o_2
                val identifier = (args as List<*>)[0] as Long
                val min = (args as List<*>)[1] as Long
                val max = (args as List<*>)[2] as Long
                var wrapped: List<Any?>
                try {
                    // The Long bounds are narrowed with toInt, which keeps only the low 32 bits.
                    // For example, min 15 and max 30 give Range(15, 30). Range throws when min
                    // exceeds max, and the catch turns that into an error reply.
                    inst.a.c.a(Range(min.toInt(), max.toInt()), identifier)
                    wrapped = listOf(null)
                } catch (error: Throwable) {
                    wrapped = A.a_2.Y(error)
                }
                result.f(wrapped)
            }

            3 -> {
                val inst = target as Ic.V_2
                val id = (args as List<*>)[0] as Long
                var wrapped: List<Any?>
                try {
                    // The CaptureRequest.CONTROL_AE_LOCK key object itself is stored under id, not
                    // a value read from a request.
                    inst.a.c.a(CaptureRequest.CONTROL_AE_LOCK, id)
                    wrapped = listOf(null)
                } catch (error: Throwable) {
                    wrapped = A.a_2.Y(error)
                }
                result.f(wrapped)
            }

            4 -> {
                val inst = target as Ic.b0_2
                val identifier = (args as List<*>)[0] as Long
                val cameraInfo = (args as List<*>)[1] as E.t_2
                val width = (args as List<*>)[2] as Double
                val height = (args as List<*>)[3] as Double
                var wrapped: List<Any?>
                try {
                    val registrar = inst.a
                    val instanceManager = registrar.c
                    val display: Display?
                    if (Build.VERSION.SDK_INT >= 30) {
                        // From API level 30 the display comes from the context itself; older
                        // levels use the deprecated WindowManager.defaultDisplay, which is why
                        // this method suppresses deprecation warnings.
                        display = registrar.g.display
                    } else {
                        display = (registrar.g.getSystemService("window") as WindowManager).defaultDisplay
                    }
                    // A null display is turned into an exception so the catch below reports it as
                    // an error reply rather than passing null on.
                    if (display == null) {
                        throw IllegalStateException("A Display could not be retrieved.")
                    }
                    // Width and height arrive as Double and are narrowed to Float.
                    instanceManager.a(E.H_2(display, cameraInfo, width.toFloat(), height.toFloat()), identifier)
                    wrapped = listOf(null)
                } catch (error: Throwable) {
                    wrapped = A.a_2.Y(error)
                }
                result.f(wrapped)
            }

            5 -> {
                target as Ic.d0_2
                val builder = (args as List<*>)[0] as E.L_2.a_2
                val point = (args as List<*>)[1] as E.m0_2
                val mode = (args as List<*>)[2] as Ic.o0_2
                var wrapped: List<Any?>
                try {
                    // The mode is converted by Ic.d0_2.b before being passed with the point to
                    // builder.a; target is only cast and not otherwise used.
                    val modes = Ic.d0_2.b(mode)
                    builder.a(point, modes)
                    wrapped = listOf(null)
                } catch (error: Throwable) {
                    wrapped = A.a_2.Y(error)
                }
                result.f(wrapped)
            }

            6 -> {
                val imageCapture = (args as List<*>)[0] as E.a0_2
                val callback = Ic.a1_2(result, 0)
                val inst = target as Ic.i0_2
                val host = inst.a_6 as Ic.G1_2
                val cacheDir = host.g.cacheDir
                // createTempFile makes a unique name from the prefix CAP and the suffix .jpg in
                // the cache directory. On IOException or SecurityException, the error goes to the
                // callback through Ic.Q1_2.a and the branch returns without starting a capture.
                val outputFile = try {
                    File.createTempFile("CAP", ".jpg", cacheDir)
                } catch (error: IOException) {
                    Ic.Q1_2.a(error, callback)
                    return
                } catch (error: SecurityException) {
                    Ic.Q1_2.a(error, callback)
                    return
                }
                val outputOptions = E.a0_2.g_2(outputFile)
                // Each capture gets its own new single-thread executor for its callbacks; Ic.h0_2
                // receives both the output file and the callback.
                val executor = Executors.newSingleThreadExecutor()
                imageCapture.M(outputOptions, executor, Ic.h0_2(outputFile, callback))
            }

            7 -> {
                val inst = target as Ic.C1_2
                val preview = (args as List<*>)[0] as E.q0_2
                var wrapped: List<Any?>
                try {
                    // remove() both fetches and unregisters the producer. A second release for the
                    // same preview finds nothing and fails with the IllegalStateException below.
                    val producer = inst.c.remove(preview) as TextureRegistry.SurfaceProducer?
                        ?: throw IllegalStateException(
                            "releaseFlutterSurfaceTexture() cannot be called if the flutterSurfaceProducer for the camera preview has not yet been initialized."
                        )
                    // release runs only after the producer has been removed from inst.c, so the
                    // map never keeps a producer that has already been released.
                    producer.release()
                    wrapped = listOf(null)
                } catch (error: Throwable) {
                    wrapped = A.a_2.Y(error)
                }
                result.f(wrapped)
            }

            8 -> {
                val api = target as Ic.K1_2
                val provider = (args as List<*>)[0] as c0.K_2
                var wrapped: List<Any?>
                try {
                    api.a(provider)
                    wrapped = listOf(null)
                } catch (error: Throwable) {
                    wrapped = A.a_2.Y(error)
                }
                result.f(wrapped)
            }

            9 -> {
                target as Ic.P1_2
                val recorder = (args as List<*>)[0] as Y.d_2
                var wrapped: List<Any?>
                try {
                    // Only recorder.a is read back; nothing is changed.
                    wrapped = listOf(recorder.a)
                } catch (error: Throwable) {
                    wrapped = A.a_2.Y(error)
                }
                result.f(wrapped)
            }

            10 -> {
                val inst = target as Qc.a_2
                val outerList = ArrayList<Any?>()
                val pairList = args as ArrayList<*>
                val key = pairList[0] as String?
                val value = pairList[1] as Double?
                var wrapped: ArrayList<Any?>
                try {
                    // The double is stored as a string: a fixed prefix followed by
                    // value.toString(), so 1.5 is stored as that prefix followed by "1.5". A null
                    // value throws at value!!, and the catch turns that into an error reply.
                    // commit writes synchronously, and its Boolean result becomes the first reply
                    // element.
                    val success = inst.a.edit()
                        .putString(key, "VGhpcyBpcyB0aGUgcHJlZml4IGZvciBEb3VibGUu" + value!!.toString())
                        .commit()
                    outerList.add(0, success)
                    wrapped = outerList
                } catch (error: Throwable) {
                    wrapped = Qc.b_2.a(error)
                }
                result.f(wrapped)
            }

            11 -> {
                val inst = target as Qc.f_2
                val outerList = args as List<*>
                val allowList = outerList[0] as List<*>?
                val options = outerList[1] as Qc.i_2
                var wrapped: List<Any?>
                try {
                    // allowList may be null and is passed on unchanged to inst.i together with the
                    // options.
                    inst.i(allowList, options)
                    wrapped = listOf(null)
                } catch (error: Throwable) {
                    wrapped = Uc.x_2.k(error)
                }
                result.f(wrapped)
            }

            12 -> {
                target as Sc.v_2
                val handler = (args as List<*>)[0] as HttpAuthHandler
                var wrapped: List<Any?>
                try {
                    // The reply holds whether the credentials the WebView has stored for the
                    // current host are suitable for this auth request.
                    wrapped = listOf(handler.useHttpAuthUsernamePassword())
                } catch (error: Throwable) {
                    wrapped = D0.k1_2.i(error)
                }
                result.f(wrapped)
            }

            13 -> {
                val inst = target as Sc.f0_2
                val instanceId = (args as List<*>)[0] as Long
                var wrapped: List<Any?>
                try {
                    val registrar = inst.a as Sc.b0_2
                    // A new Sc.f0_2.b_2 wrapping inst is registered under the caller-supplied
                    // instanceId.
                    registrar.b.a(Sc.f0_2.b_2(inst), instanceId)
                    wrapped = listOf(null)
                } catch (error: Throwable) {
                    wrapped = D0.k1_2.i(error)
                }
                result.f(wrapped)
            }

            18 -> {
                val replyList = ArrayList<Any?>()
                val argList = args as ArrayList<*>
                val app = argList[0] as io.flutter.plugins.firebase.auth.y_2.b_2?
                val credentialMap = argList[1] as Map<*, *>?
                val reply = io.flutter.plugins.firebase.auth.h0_2(replyList, result)
                (target as io.flutter.plugins.firebase.auth.y_2.e_2) as io.flutter.plugins.firebase.auth.u_2
                // Checks run in order. With no user from u_2.b, the reply carries m_2.b(). With a
                // null credential from y0_2.b, it carries m_2.a(). Only when both are present is
                // the FirebaseAuth call made, and its result reaches reply through g_2 when the
                // task completes.
                val user = io.flutter.plugins.firebase.auth.u_2.b(app)
                val credential = io.flutter.plugins.firebase.auth.y0_2.b(credentialMap)
                if (user == null) {
                    reply.a(io.flutter.plugins.firebase.auth.m_2.b())
                } else if (credential == null) {
                    reply.a(io.flutter.plugins.firebase.auth.m_2.a())
                } else {
                    FirebaseAuth.getInstance(user.k0()).k(user, credential)
                        .addOnCompleteListener(io.flutter.plugins.firebase.auth.g_2(reply, 1))
                }
            }

            19 -> {
                val replyList = ArrayList<Any?>()
                val app = (args as ArrayList<*>)[0] as io.flutter.plugins.firebase.auth.y_2.b_2?
                val reply = io.flutter.plugins.firebase.auth.s0_2(replyList, result)
                (target as io.flutter.plugins.firebase.auth.y_2.m_2) as io.flutter.plugins.firebase.auth.v_2
                // If resolving the app throws m7.a_2, that error goes straight to reply and the
                // branch stops; otherwise the task from resolved.c() reports to the same reply
                // when it completes.
                val resolved = try {
                    io.flutter.plugins.firebase.auth.v_2.c(app)
                } catch (error: m7.a_2) {
                    reply.a(error)
                    return
                }
                resolved.c().addOnCompleteListener(io.flutter.plugins.firebase.auth.d_2(reply, 2))
            }

            20 -> {
                val replyList = ArrayList<Any?>()
                val argList = args as ArrayList<*>
                val app = argList[0] as io.flutter.plugins.firebase.firestore.i_2.h_2?
                val bundle = argList[1] as ByteArray?
                replyList.add(
                    0,
                    (target as io.flutter.plugins.firebase.firestore.g_2).d(
                        "plugins.flutter.io/firebase_firestore/loadBundle",
                        Lc.e_2(io.flutter.plugins.firebase.firestore.g_2.a(app), bundle)
                    )
                )
                // The reply is sent at once and holds the value g_2.d returned for the loadBundle
                // channel name; the resolved app and the bundle bytes, which may be null, go in
                // through Lc.e_2.
                result.f(replyList)
            }

            else -> {
                val replyList = ArrayList<Any?>()
                val token = (args as ArrayList<*>)[0] as String?
                val signInResult = io.flutter.plugins.googlesignin.l(replyList, result)
                val inst = target as io.flutter.plugins.googlesignin.c_2.b_2
                // The token is bundled with inst into an e_2 task, which inst.c.a runs with a
                // Dc.d_2 callback wrapping signInResult, so the reply is sent later from that
                // callback.
                val task = io.flutter.plugins.googlesignin.e_2(inst, token)
                inst.c.a(task, Dc.d_2(signInResult, 28))
            }
        }
    }

    override fun k(value: Double): Double {
        val inst = target as ColorSpace
        // Applies the color space's electro-optical transfer function, mapping an encoded
        // component value to a linear one; the target must be a ColorSpace.Rgb or the cast fails.
        return (inst as ColorSpace.Rgb).eotf.applyAsDouble(value)
    }

    @Throws(InterruptedException::class, ExecutionException::class)
    override fun apply(input: Any?): ListenableFuture<*> =
        when (index) {
            // Index 16 blocks on the future held in target, which can throw InterruptedException
            // or ExecutionException as declared. The value it yields must be a K.l, and its b()
            // supplies the returned future. input is not read on either path.
            16 -> ((target as ListenableFuture<*>).get() as K.l).b()
            else -> {
                // The callback wrapping pendingAf is registered with controller through s. An
                // E.b_2 wrapping controller and that callback is then passed with controller.c to
                // afSwitch.b.a. The returned future is produced by K1.b_2.a from a P.g_2 built
                // from afSwitch, smartAf and the timeout.
                val pendingAf = A0.u_2(20)
                val afTask = target as x.A_2.g_2
                val smartAf = afTask.c
                // x.A_2.g_2.f is read as nanoseconds and converted to milliseconds, truncating any
                // remainder; a value of 5,000,000,000 would give 5000.
                val timeout = TimeUnit.NANOSECONDS.toMillis(x.A_2.g_2.f)
                val afCallback = x.A_2.f_2(pendingAf)
                val controller = afTask.a
                controller.s(afCallback)
                val multiClientAf = E.b_2(15, controller, afCallback)
                val afSwitch = afCallback.b
                afSwitch.b.a(multiClientAf, controller.c)
                K1.b_2.a(P.g_2(afSwitch, smartAf, timeout))
            }
        }
}
