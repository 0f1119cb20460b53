// Stand-in for an R8-merged bag of Compose runtime helpers that took this obfuscated name (Kotlin, for the
// launch helper C takes a suspend block).
package com.google.firebase.firestore

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * N passes the flags through unchanged, where Compose's updateChangedFlags rewrites some of each
 * parameter's state bits.
 */
object I_2 {
    /** updateChangedFlags: the flags a restart passes on */
    @JvmStatic
    fun N(flags: Int): Int = flags

    /** invalidApplier: a node emitted where no applier takes it */
    @JvmStatic
    fun A() {
        throw IllegalStateException("Invalid applier")
    }

    /** luminance of a color (ARGB in the high 32 bits), from its linear sRGB components */
    @JvmStatic
    fun E(color: Long): Float {
        val argb = K(color)
        val r = linear((argb shr 16 and 0xff) / 255.0)
        val g = linear((argb shr 8 and 0xff) / 255.0)
        val b = linear((argb and 0xff) / 255.0)
        return (0.2126 * r + 0.7152 * g + 0.0722 * b).toFloat()
    }

    private fun linear(channel: Double): Double =
        if (channel <= 0.04045) channel / 12.92 else Math.pow((channel + 0.055) / 1.055, 2.4)

    /** toArgb */
    @JvmStatic
    fun K(color: Long): Int = (color ushr 32).toInt()

    /** Color(argb) */
    @JvmStatic
    fun g(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32

    /** a JSON object's string member (JOSE, merged in under this name): null when absent */
    @JvmStatic
    @Throws(java.text.ParseException::class)
    fun w(key: String?, map: Map<*, *>): String? = s(map, key, String::class.java) as String?

    /** a JSON object's member of the given type (JOSE, merged in under this name): null when absent */
    @JvmStatic
    @Throws(java.text.ParseException::class)
    fun s(map: Map<*, *>, key: String?, type: Class<*>): Any? {
        val value = map[key]
        if (value != null && !type.isInstance(value)) {
            throw java.text.ParseException("Unexpected type of JSON object member with key $key", 0)
        }
        return value
    }

    /** Color(argb) of an ARGB long */
    @JvmStatic
    fun h(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

    /** the preceding grapheme break before offset, or -1 at the start (java.text.BreakIterator does the work) */
    @JvmStatic
    fun p(offset: Int, text: String): Int {
        val breaks = java.text.BreakIterator.getCharacterInstance()
        breaks.setText(text)
        return breaks.preceding(offset)
    }

    /** the following grapheme break after offset, or -1 at the end */
    @JvmStatic
    fun m(offset: Int, text: String): Int {
        val breaks = java.text.BreakIterator.getCharacterInstance()
        breaks.setText(text)
        return breaks.following(offset)
    }

    /** launch: the block runs in a new coroutine of the scope (the int masks the defaulted arguments) */
    @JvmStatic
    fun C(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)
}
