/*
 * Acts as one of several callback roles chosen by channelId, so one class serves as a Pigeon reply
 * handler, a Firestore message handler, a Task continuation, a database query step and a numeric
 * curve. f turns Dart's reply into a Result and passes it to the callback that only the secondary
 * constructor sets. i unpacks an incoming argument list and queues the Firestore work on
 * FlutterFirebasePlugin.cachedThreadPool, and then checks a finished Task's result. Which branch
 * of f or i runs depends only on channelId, which is fixed at construction; the companion holds
 * small static helpers for maps, parcels and strings.
 */
package app.textfield.gesture

import android.database.sqlite.SQLiteDatabase
import android.hardware.camera2.TotalCaptureResult
import android.os.Parcel

import com.google.android.gms.internal.mlkit_vision_barcode.zzfe
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin

import java.util.ArrayList
import java.util.Collections
import java.util.HashMap

// channelId selects which of the merged callbacks this instance acts as
class PluginChannelHandler(val channelId: Int) :
    Ec.b_2.d_2<Any?>,
    Continuation<Any?, Any?>,
    Y0.h_2,
    Ec.b_2.c_2<Any?>,
    w4.j_2.a_2<Any?, Any?>,
    x.A_2.f_2.a_2 {

    /** Receives the result that f makes of Dart's reply. */
    private var callback: Function1<Result<Unit>, Any?>? = null

    /**
     * Stores owner as the reply callback; an instance built with the primary constructor keeps
     * callback null, so reply does nothing for it.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(owner: Any?, channelId: Int) : this(channelId) {
        // The cast is unchecked, so a null owner stays null and a non-function owner throws
        // ClassCastException here.
        callback = owner as Function1<Result<Unit>, Any?>?
    }

    /**
     * Hands the Result to callback only when one was set; otherwise the result is dropped.
     */
    private fun reply(result: Result<Unit>) {
        callback?.invoke(result)
    }

    override fun apply_2(target: Any?): Any? {
      // DISTINCT lists each transport context that has at least one event once, however many
      // events point at it; the cursor and a PigeonChannelHandler built with 14 go to w4.j_2.M,
      // whose value is returned.
      return w4.j_2.M((target as SQLiteDatabase).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", arrayOf<String>()), PigeonChannelHandler(14))
    }

    /**
     * Delegates to x.A_2.b, passing the capture result unchanged together with false.
     */
    override fun a(totalCaptureResult: TotalCaptureResult?): Boolean {
        return x.A_2.b(totalCaptureResult, false)
    }
      /**
       * Ids 3 to 8 wrap an error triple with Ic.z_2 and use createError when no list arrives; 10,
       * 11 and every other id use Sc.a_2 and D0.k1_2.h with the channel name. An unlisted id such
       * as 9 takes the else branch and reports the WebResourceResponse channel.
       */
      override fun f(response: Any?) {
          when (channelId) {
              3 -> {
                  // A list reply carries an error as code, message, details; an empty or one-item
                  // list is success. The result goes to the callback.
                  if (response is List<*>) {
                      // More than one item is read as an error triple: ["bad", "oops", null] gives
                      // code "bad", message "oops" and details null.
                      if (response.size > 1) {
                          val code = response[0] as String
                          val message = response[1] as String
                          val details = response[2] as String?
                          reply(Result.failure(Ic.z_2(code, message, details)))
                      } else reply(Result.success(Unit))
                      // Returning here keeps the channel-error reply below from being sent as
                      // well.
                      return
                  }
                  // Any reply that isn't a list, null included, is answered with a channel-error
                  // failure that names this channel.
                  reply(PigeonChannelHandler.createError(
                      "channel-error",
                      "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.Camera2CameraControl.pigeon_newInstance'.",
                      ""
                  ))
                  return
              }
              // Same steps as id 3, naming the CameraControl channel.
              4 -> {
                  if (response is List<*>) {
                      if (response.size > 1) {
                          val code = response[0] as String
                          val message = response[1] as String
                          val details = response[2] as String?
                          reply(Result.failure(Ic.z_2(code, message, details)))
                      } else reply(Result.success(Unit))
                      return
                  }
                  reply(PigeonChannelHandler.createError(
                      "channel-error",
                      "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraControl.pigeon_newInstance'.",
                      ""
                  ))
                  return
              }
              5 -> {
                  if (response is List<*>) {
                      if (response.size > 1) {
                          val code = response[0] as String
                          val message = response[1] as String
                          val details = response[2] as String?
                          reply(Result.failure(Ic.z_2(code, message, details)))
                      } else reply(Result.success(Unit))
                      return
                  }
                  reply(PigeonChannelHandler.createError(
                      "channel-error",
                      "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.CameraState.pigeon_newInstance'.",
                      ""
                  ))
                  return
              }
              6 -> {
                  if (response is List<*>) {
                      if (response.size > 1) {
                          val code = response[0] as String
                          val message = response[1] as String
                          val details = response[2] as String?
                          reply(Result.failure(Ic.z_2(code, message, details)))
                      } else reply(Result.success(Unit))
                      return
                  }
                  reply(PigeonChannelHandler.createError(
                      "channel-error",
                      "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.ImageCapture.pigeon_newInstance'.",
                      ""
                  ))
                  return
              }
              7 -> {
                  if (response is List<*>) {
                      if (response.size > 1) {
                          val code = response[0] as String
                          val message = response[1] as String
                          val details = response[2] as String?
                          reply(Result.failure(Ic.z_2(code, message, details)))
                      } else reply(Result.success(Unit))
                      return
                  }
                  reply(PigeonChannelHandler.createError(
                      "channel-error",
                      "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.Preview.pigeon_newInstance'.",
                      ""
                  ))
                  return
              }
              8 -> {
                  if (response is List<*>) {
                      if (response.size > 1) {
                          val code = response[0] as String
                          val message = response[1] as String
                          val details = response[2] as String?
                          reply(Result.failure(Ic.z_2(code, message, details)))
                      } else reply(Result.success(Unit))
                      return
                  }
                  reply(PigeonChannelHandler.createError(
                      "channel-error",
                      "Unable to establish connection on channel: 'dev.flutter.pigeon.camera_android_camerax.ResolutionStrategy.pigeon_newInstance'.",
                      ""
                  ))
                  return
              }
              // From here on, the connection failure is built by D0.k1_2.h from the channel name
              // alone, with no separate code or message.
              10 -> {
                  if (response is List<*>) {
                      if (response.size > 1) {
                          val code = response[0] as String
                          val message = response[1] as String
                          val details = response[2] as String?
                          reply(Result.failure(Sc.a_2(code, message, details)))
                      } else reply(Result.success(Unit))
                      return
                  }
                  reply(Result.failure(D0.k1_2.h("dev.flutter.pigeon.webview_flutter_android.GeolocationPermissionsCallback.pigeon_newInstance")))
                  return
              }
              11 -> {
                  if (response is List<*>) {
                      if (response.size > 1) {
                          val code = response[0] as String
                          val message = response[1] as String
                          val details = response[2] as String?
                          reply(Result.failure(Sc.a_2(code, message, details)))
                      } else reply(Result.success(Unit))
                      return
                  }
                  reply(Result.failure(D0.k1_2.h("dev.flutter.pigeon.webview_flutter_android.WebChromeClient.onConsoleMessage")))
                  return
              }
              else -> {
                  if (response is List<*>) {
                      if (response.size > 1) {
                          val code = response[0] as String
                          val message = response[1] as String
                          val details = response[2] as String?
                          reply(Result.failure(Sc.a_2(code, message, details)))
                      } else reply(Result.success(Unit))
                      return
                  }
                  reply(Result.failure(D0.k1_2.h("dev.flutter.pigeon.webview_flutter_android.WebResourceResponse.pigeon_newInstance")))
                  return
              }
          }
      }

    /**
     * For every id the work is queued on FlutterFirebasePlugin.cachedThreadPool and this method
     * returns right after queueing; reply is passed into a result holder together with an empty
     * list.
     */
    override fun i(message: Any?, reply: Ec.a_2<Any?>?) {
          when (channelId) {
              // Id 16 reads only the first argument; a message that isn't an ArrayList fails the
              // cast.
              16 -> {
                  val results: ArrayList<Any> = ArrayList()
                  val wrapped = results
                  val instance = (message as ArrayList<Any?>)[0] as io.flutter.plugins.firebase.firestore.i_2.h_2?
                  val result = io.flutter.plugins.firebase.firestore.y_2(wrapped, reply)
                  // E6.c_2 gets 10 as its first argument, then the instance and the y_2 holder.
                  FlutterFirebasePlugin.cachedThreadPool.execute(E6.c_2(10, instance, result))
                  return
              }
              else -> {
                  val results: ArrayList<Any> = ArrayList()
                  val wrapped = results
                  // Five positional arguments are read in order, so a list with fewer than five
                  // items throws IndexOutOfBoundsException.
                  val args = message as ArrayList<Any?>?
                  val instance = args!![0] as io.flutter.plugins.firebase.firestore.i_2.h_2?
                  val app = args!![1] as String?
                  val parameters = args!![2] as Boolean?
                  val source = args!![3] as io.flutter.plugins.firebase.firestore.i_2.q_2?
                  val serverTimestampBehavior = args!![4] as io.flutter.plugins.firebase.firestore.i_2.p_2?
                  val result = io.flutter.plugins.firebase.firestore.q_2(wrapped, reply)

                  // e_2 takes the arguments in a different order from the list:
                  // serverTimestampBehavior first, then instance, app, parameters, source and the
                  // q_2 holder.
                  FlutterFirebasePlugin.cachedThreadPool.execute(
                      io.flutter.plugins.firebase.firestore.e_2(
                          serverTimestampBehavior,
                          instance,
                          app,
                          parameters,
                          source,
                          result
                      )
                  )
                  return
              }
          }
    }

    /**
     * Checks the Task's result: when b() is true the result object itself is returned, when only
     * h() is true null is returned, and otherwise a v_2 with code UNAVAILABLE is thrown.
     */
    @Throws(com.google.firebase.firestore.v_2::class)
    override fun then(target: Task<Any?>): Any? {
        return (target.result as V6.g_2).let {
            when {
                it.b() -> it
                it.h() -> null
                else -> throw com.google.firebase.firestore.v_2("Failed to get document from cache. (However, this document may exist on the server. Run again without setting source to CACHE to attempt to retrieve the document from the server.)", com.google.firebase.firestore.v_2.a_2.UNAVAILABLE)
            }
        }
    }

    /**
     * For 0.5: 0.5^0.41667 ≈ 0.7492, minus 0.0521 gives 0.6971, and dividing by 0.9479 gives about
     * 0.7354; -0.5 gives about -0.7354. For 0.001, below the threshold, the result is 0.001 /
     * 0.0774 ≈ 0.0129.
     */
    override fun k(value: Double) : Double {
        // The curve runs on the magnitude, so the fractional power is never taken of a negative
        // number.
        var absVal = if (value < 0.0) -value else value
        val divisor: Double
        if (absVal >= 0.0031308049535603718) {
            absVal = Math.pow(absVal, 0.4166666666666667) - 0.05213270142180095
            divisor = 0.9478672985781991
        } else {
            divisor = 0.07739938080495357
        }

        // copySign restores the input's sign, and it keeps -0.0 negative.
        return Math.copySign(absVal / divisor, value)
    }

    companion object {
        @JvmStatic
        fun putEntry(entryType: Int, value: Int, type: ce.n_2, map: HashMap<Any?, Any?>, key: Int?) {
            // Any entry already stored under key is replaced, and HashMap accepts a null key.
            map.put(key, Ee.q_2(entryType, value, type))
        }

        @JvmStatic
        fun putAnnotationEntry(annotation: zzfe, map: HashMap<Any?, Any?>, value: zzfe?, source: HashMap<Any?, Any?>) {
            // The entry is keyed by annotationType(), so a second annotation of the same type
            // overwrites the first.
            map.put(annotation.annotationType(), value)
            Collections.unmodifiableMap(HashMap(source))
        }

        @JvmStatic
        fun writeBoolean(parcel: Parcel, i: Int, z: Boolean?) {
            // i is written before the flag, so a null z throws NullPointerException at !! after i
            // is already in the parcel.
            parcel.writeInt(i)
            parcel.writeInt(if (z!!) 1 else 0)
        }

        @JvmStatic
        fun concatWithInts(prefix: String, first: Int, second: Int, separator: String?): String {
            // ("size ", 3, 4, "x") gives "size 3x4"; StringBuilder appends a null separator as the
            // text "null".
            return StringBuilder(prefix).append(first).append(separator).append(second).toString()
        }

        @JvmStatic
        fun computeIndex(widthSpec: Int, x: Int, y: Int) : Int {
            // Integer division truncates: widthSpec 10, x 3, y 1 gives 3 + 3 + 1 = 7. An x of 0
            // throws ArithmeticException.
            return (widthSpec / x) + (widthSpec / x) + y
        }

        @JvmStatic
        fun concat(prefix: String, value: Int, suffix: String?): String {
            // ("id", 5, null) gives "id5null", since a null suffix is appended as the word null.
            return StringBuilder(prefix).append(value).append(suffix).toString()
        }
    }
}
