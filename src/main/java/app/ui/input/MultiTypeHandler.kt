/*
 * One class plays many unrelated roles, chosen by flag and by which constructor built it, with
 * payload holding that role's state. The animation constructor wraps springs in a DelegatingSpec
 * that the VectorSpec methods forward to; the file constructor serves readCachedSettings; the
 * repository constructor serves fetchSessionAndToken; accept sends a request built from payload;
 * the failure and success listeners report to a callback held in payload. Every instance method
 * casts payload to its role's type, so a method that does not match the construction throws
 * ClassCastException. A companion function walks a layout tree depth-first and notifies
 * position-aware modifier nodes.
 */
package app.ui.input

import app.torrirel.SessionToken
import bridge.ErrorCallback
import app.bridge2.ErrorHelper

import android.os.Parcel
import android.util.Log

import animation.AnimVector
import animation.DelegatingSpec
import animation.FloatAnimations
import animation.FloatSpring
import animation.VectorSpec
import apioptions.RequestOptions
import callbacks.FailureListener
import com.google.android.gms.internal.base.zaa
import com.google.android.gms.internal.base.zac
import com.google.android.gms.internal.fido.zzp
import com.google.android.gms.internal.fido.zzs
import com.google.android.gms.tasks.TaskCompletionSource
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import fidocallbacks.FidoResultCallback
import fidorequests.FidoRequest
import gmsservice.ApiClient
import gmsservice.ApiRequest
import gmsservice.ApiService
import gmsservice.TaskResultCallback
import ioutils.IoUtils
import modifiernodes.DelegateHolderNode
import modifiernodes.NodeUtils
import modifiernodes.PositionAwareNode
import persistence.FileStore
import repository.ConnectionsRepository
import springs.PerComponentAnimations
import tokenparsing.TokenJsonParser
import uniformsprings.UniformAnimations
import vectors.GrowableArray

import java.io.File
import java.io.FileInputStream
import java.io.Serializable
import java.util.WeakHashMap

import org.json.JSONException
import org.json.JSONObject

class MultiTypeHandler(payload: Any?, val flag: Int) :
    FailureListener,
    com.google.android.gms.tasks.OnSuccessListener<Any?>,
    com.google.android.gms.common.api.internal.q_2<Any?, Any?>,
    VectorSpec {

    /**
     * Mutable so secondary constructors can replace the value after delegating to the primary
     * constructor.
     */
    var payload: Any? = payload

    /**
     * Leaves payload null; the Boolean only keeps this signature apart from constructor(flag:
     * Int).
     */
    constructor(flag: Int, ignored: Boolean) : this(null, flag)

    constructor(
        api: com.google.android.gms.common.api.e_2,
        options: RequestOptions,
        flag: Int
    ) : this(options, flag)

    /**
     * Flag 10 stores a copy, so later writes to the caller's array do not reach payload.
     */
    constructor(bytes: ByteArray) : this(null, 10) {
        val length = bytes.size
        val copy = ByteArray(length)
        System.arraycopy(bytes, 0, copy, 0, length)
        payload = copy
    }

    constructor(connectionsRepository: ConnectionsRepository) : this(connectionsRepository, 13)

    /**
     * Flag 2 keeps only the path under filesDir; the file need not exist until readCachedSettings
     * runs.
     */
    constructor(fileStore: FileStore) : this(File(fileStore.filesDir, "com.crashlytics.settings.json"), 2)

    /**
     * Flag 9 gets an empty GrowableArray with 16 preallocated slots and size 0; every other flag
     * gets an empty WeakHashMap, whose keys are held weakly.
     */
    constructor(flag: Int) : this(null, flag) {
        when (flag) {
            9 -> {
                val items = arrayOfNulls<androidx.compose.ui.node.e_2>(16)
                val vector = GrowableArray<androidx.compose.ui.node.e_2>()
                vector.content = items
                vector.size = 0
                payload = vector
            }
            else -> payload = WeakHashMap<Any?, Any?>()
        }
    }

    /**
     * Flag 11: with a threshold vector, each component gets its own FloatSpring using that
     * component's threshold; without one, one UniformAnimations covers all components. Example: a
     * 3-component threshold yields three springs sharing damping ratio and stiffness.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimVector?) : this(null, 11) {
        val animations: FloatAnimations
        if (visibilityThreshold != null) {
            val perComponent = PerComponentAnimations()
            animations = perComponent
            val range = 0 until visibilityThreshold.size()
            // 10 is only the starting capacity; vectors with more components still fit.
            val springs = ArrayList<FloatSpring>(10)
            for (index in range) {
                springs.add(FloatSpring(dampingRatio, stiffness, visibilityThreshold.get(index)))
            }
            perComponent.animations = springs
        } else {
            animations = UniformAnimations(dampingRatio, stiffness)
        }
        payload = DelegatingSpec<AnimVector>(animations)
    }

    /**
     * Always finite; the cast only makes a non-spec payload fail here.
     */
    override fun isInfinite(): Boolean {
        payload as DelegatingSpec<*>
        return false
    }

    /**
     * Flag 4 passes a Parcel from the service to zac.zad with a task callback, then to zac.zac
     * with the request, then to service.zac with 1; any other flag hands a FIDO callback and
     * request to zzs.zzc. Both callbacks wrap the given TaskCompletionSource.
     */
    override fun accept(o: Any?, o1: Any?) {
        when (flag) {
            4 -> {
                val client = o as ApiClient
                val source = o1 as TaskCompletionSource<*>
                val callback = TaskResultCallback(source)
                val service: zaa = client.service as ApiService
                val parcel: Parcel = service.zaa()
                zac.zad(parcel, callback)
                zac.zac(parcel, payload as ApiRequest)
                service.zac(1, parcel)
            }
            else -> {
                val client = o as zzp
                val source = o1 as TaskCompletionSource<*>
                val callback = FidoResultCallback(source)
                (client.service as zzs).zzc(callback, payload as FidoRequest)
            }
        }
    }

    /**
     * These spec methods delegate unchanged to the wrapped DelegatingSpec, so they work only on
     * flag-11 instances.
     */
    @Suppress("UNCHECKED_CAST")
    override fun durationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        return (payload as DelegatingSpec<AnimVector>).durationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun onFailure(error: Throwable) {
        // onSuccess reports to the same ErrorCallback, so both outcomes of a task reach one
        // callback.
        ErrorHelper.reportFailure(error, payload as ErrorCallback)
    }

    @Suppress("UNCHECKED_CAST")
    override fun valueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        return (payload as DelegatingSpec<AnimVector>).valueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    @Suppress("UNCHECKED_CAST")
    override fun velocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        return (payload as DelegatingSpec<AnimVector>).velocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    @Suppress("UNCHECKED_CAST")
    override fun endVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (payload as DelegatingSpec<AnimVector>).endVelocity(initialValue, targetValue, initialVelocity)
    }

    @Throws(JSONException::class)
    suspend fun fetchSessionAndToken(clientSecret: String): Serializable {
        // A null session.t or a null parse result throws IllegalArgumentException; malformed JSON
        // throws JSONException from the JSONObject constructor instead.
        val session = (payload as ConnectionsRepository).fetchSession(clientSecret) as FinancialConnectionsSession
        val extra = session.t
        val token: SessionToken? = if (extra != null) TokenJsonParser.parse(JSONObject(extra)) else null
        if (token == null) {
            throw IllegalArgumentException("Could not extract Token from FinancialConnectionsSession.")
        }
        // Returned as a Pair, which is Serializable, of session then token.
        return Pair(session, token)
    }

    /**
     * Returns null when the file is missing and also when reading or parsing fails, since any
     * exception is logged and swallowed.
     */
    fun readCachedSettings(): JSONObject? {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        var settings: JSONObject? = null
        var inStream: FileInputStream? = null
        try {
            val settingsFile = payload as File
            if (!settingsFile.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                return null
            }
            inStream = FileInputStream(settingsFile)
            val rawString = IoUtils.streamToString(inStream)
            settings = JSONObject(rawString)
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
        } finally {
            // Runs on every path, including the early return, where inStream is still null.
            IoUtils.closeOrLog(inStream, "Error while closing settings cache file.")
        }
        return settings
    }

    override fun onSuccess(o: Any?) {
        // The value is only cast; success is reported with a null first argument.
        o as Void?
        ErrorHelper.reportSuccess(null, payload as ErrorCallback)
    }

    companion object {
        @JvmStatic
        fun dispatchPositioned(layoutNode: androidx.compose.ui.node.e_2) {
            val delegate = layoutNode.L
            if (delegate.b == androidx.compose.ui.node.e_2.d_2.Idle && !delegate.d_4 && !delegate.c && layoutNode.F()) {
                val head = layoutNode.K.e
                // 0x100 is the node-kind bit of the nodes notified here
                if ((head.d and 0x100) != 0) {
                    // Walks from head along f, and stops once the current node's d lacks the 0x100
                    // bit.
                    var modifierNode: androidx.compose.ui.d_2.c_2? = head
                    while (modifierNode != null) {
                        if ((modifierNode.c and 0x100) != 0) {
                            var node: androidx.compose.ui.d_2.c_2? = modifierNode
                            var traversalStack: GrowableArray<androidx.compose.ui.d_2.c_2>? = null

                            // Depth-first over delegates: a node with one matching delegate moves
                            // straight into it without the stack; with two or more, the pending
                            // node and each further match are pushed. Example: matching delegates
                            // A and B push A, then B, and pop supplies the next node.
                            while (node != null) {
                                if (node is PositionAwareNode) {
                                    // 256 is the same bit, 0x100, that picks the nodes.
                                    node.onPositioned(NodeUtils.requireCoordinator(node, 256))
                                } else if ((node.c and 0x100) != 0 && node is DelegateHolderNode) {
                                    var childNode = node.delegate
                                    var childPointerCount = 0

                                    while (childNode != null) {
                                        if ((childNode.c and 0x100) != 0) {
                                            if (++childPointerCount == 1) {
                                                node = childNode
                                            } else {
                                                if (traversalStack == null) {
                                                    val items = arrayOfNulls<androidx.compose.ui.d_2.c_2>(16)
                                                    traversalStack = GrowableArray()
                                                    traversalStack.content = items
                                                    traversalStack.size = 0
                                                }
                                                if (node != null) {
                                                    traversalStack.add(node)
                                                    node = null
                                                }
                                                traversalStack.add(childNode)
                                            }
                                        }
                                        childNode = childNode.f
                                    }

                                    if (childPointerCount == 1) {
                                        // Skips the pop so the single delegate found becomes the
                                        // next node.
                                        continue
                                    }
                                }

                                // Every other case takes the next node from pop on the possibly
                                // null stack; the walk ends when that yields null.
                                node = NodeUtils.pop(traversalStack)
                            }
                        }
                        if ((modifierNode.d and 0x100) == 0) {
                            break
                        }
                        modifierNode = modifierNode.f
                    }
                }
            }

            // Cleared on every node, notified or not, before its children are visited.
            layoutNode.S = false
            val children = layoutNode.x()
            val size = children.size
            if (size > 0) {
                val content = children.content
                var index = 0
                // The do-while is safe because size > 0 guarantees index 0; recursion depth equals
                // tree depth.
                do {
                    dispatchPositioned(content[index] as androidx.compose.ui.node.e_2)
                } while (++index < size)
            }
        }
    }
}
