// Stand-in for the Flutter embedding's message reply under another readable name: the same type as Reply.
package messaging

typealias MessageReply = Reply
