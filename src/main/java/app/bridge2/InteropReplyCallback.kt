package app.bridge2

import errors.CameraXPigeonUtils
import messages.ChannelReply

/** Answers a camera call with no value: [null] on success, the wrapped error on failure. */
class InteropReplyCallback(val reply: ChannelReply, val kind: Int) : (Result<Unit>) -> Unit {
    override fun invoke(result: Result<Unit>) {
        val error = result.exceptionOrNull()
        reply.reply(if (error == null) listOf(null) else CameraXPigeonUtils.wrapError(error))
    }
}

typealias ZoomReplyCallback = InteropReplyCallback
