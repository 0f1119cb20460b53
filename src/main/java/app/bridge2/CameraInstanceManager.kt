package app.bridge2

import java.lang.ref.WeakReference
import java.util.WeakHashMap

/** Pairs the camera objects with the identifiers Dart knows them by. */
class CameraInstanceManager {
    val identifiers = WeakHashMap<Any, Long>()
    val weakInstances = HashMap<Long, WeakReference<Any>>()
    val strongInstances = HashMap<Long, Any>()
    val pendingReferences = HashMap<WeakReference<Any>, Long>()

    fun addInstance(instance: Any, identifier: Long) {
        identifiers[instance] = identifier
        weakInstances[identifier] = WeakReference(instance)
        strongInstances[identifier] = instance
    }
}
