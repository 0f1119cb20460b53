/*
 * Four maps tie instances to their ids, held weakly or strongly.
 */
package app.bridge2

import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Pairs the camera objects with the identifiers Dart knows them by: the camerax plugin's instance
 * manager (Ic.D_2, the registrar's, extends it), whose strong references are the instances Dart created.
 */
open class CameraInstanceManager : shared.InstanceManager() {
    /**
     * Weak keys: an entry drops out once its instance is otherwise unreachable, so this map alone
     * never keeps an object alive.
     */
    val identifiers = WeakHashMap<Any, Long>()
    val weakInstances = HashMap<Long, WeakReference<Any>>()
    /**
     * The same map object as the base class's instances, not a copy, so a change made through
     * either name shows in both.
     */
    val strongInstances: MutableMap<Long, Any> = instances
    val pendingReferences = HashMap<WeakReference<Any>, Long>()
}
