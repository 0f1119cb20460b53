/*
 * Fills two roles, and its fields hold different types in each: as a resolver, target is an
 * AtomicReference and payload a String; as a job, target is a MessageChannel and payload a HashMap
 * of String keys to Integer ids. Using an instance in the wrong role fails at the casts.
 */
package app.pipeline;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import futures.CompleterHolder;
import jobs.JobRunner;
import messaging.MessageStatus;
import v4.MessageChannel;

/** Serves both as a completer resolver and as a job that reports invalid payloads. */
public final class PendingSurfaceTask implements JobRunner.Job, CompleterHolder.Resolver {
    public final Serializable payload;
    public final Object target;

    public PendingSurfaceTask(Object callbackRef, Serializable tag) {
        this.target = callbackRef;
        this.payload = tag;
    }

    /**
     * Publishes the completer through the reference, then returns a label made from the payload
     * followed by -Surface.
     */
    @Override
    public Object attachCompleter(CompleterHolder.Completer completer) {
        ((AtomicReference) this.target).set(completer);
        return ChannelHandler.appendStrings(new StringBuilder(), (String) this.payload, "-Surface");
    }

    @Override
    public Object execute() {
        MessageChannel channel = (MessageChannel) this.target;
        channel.getClass();
        // Each entry is reported once with the invalid-payload code, its Integer id widened to
        // long; an empty map reports nothing.
        for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.payload).entrySet()) {
            long id = ((Integer) entry.getValue()).intValue();
            MessageStatus.ErrorCode code = MessageStatus.ErrorCode.INVALID_PAYLOD;
            String key = (String) entry.getKey();
            channel.session.reportError(id, key, code);
        }
        return null;
    }
}
