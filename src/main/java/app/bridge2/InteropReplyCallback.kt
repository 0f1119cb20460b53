/*
 * Passes the reply and kind straight to its base class; ZoomReplyCallback is only another name for
 * this class.
 */
package app.bridge2

import messages.ChannelReply

/** Answers a camera call with no value: [null] on success, the wrapped error on failure. */
class InteropReplyCallback(reply: ChannelReply, kind: Int) : Ic.I0_2(reply, kind)

typealias ZoomReplyCallback = InteropReplyCallback
