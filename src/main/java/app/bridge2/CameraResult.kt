package app.bridge2

/** The outcome of a camera call to Dart. */
class CameraResult<T>(@get:JvmName("getResult") val result: Result<T>)
