// Stand-in for Kotlin's createFailure under its renamed name: the failed Result of an exception.
package gd

object m_2 {
    @JvmStatic
    @JvmName("a")
    fun a(exception: Throwable): Result<Unit> = Result.failure(exception)
}
