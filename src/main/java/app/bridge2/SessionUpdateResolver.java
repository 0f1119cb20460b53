/*
 * Resolves a Void future by handing its completer to the target, which must be a ControlSession
 * because the untyped target is cast on every call. The session then completes that completer
 * itself.
 */
package app.bridge2;

import adapters.CompleterHolder;
import cameraimpl.ControlSession;

/**
 * A future's resolver; kind 29 asks a camera control session to apply its options and completes when
 * the session has updated.
 */
public final class SessionUpdateResolver implements CompleterHolder.Resolver<Void> {
    public final Object target;
    public final int kind;

    public SessionUpdateResolver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CompleterHolder.Completer<Void> completer) {
        ((ControlSession) target).updateSessionConfig(completer);
        // The returned string names the operation this resolver starts.
        return "updateSessionConfigAsync";
    }
}
