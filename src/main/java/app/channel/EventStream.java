/*
 * Sends events to Dart by name over a messenger; each Reply is bound to one messenger and one
 * channel name at construction.
 */
package app.channel;

/** An event channel to Dart. */
public final class EventStream {
    private EventStream() {
    }

    public interface StreamHandler {
        /** Sends each event on the channel to Dart's listener. */
        final class Reply {
            private final Ec.c_2 messenger;
            private final String channel;

            public Reply(Ec.c_2 messenger, String channel) {
                this.messenger = messenger;
                this.channel = channel;
            }

            public void reply(Object event) {
                // Null is passed where a reply callback would go, so nothing handles an answer to
                // the event.
                messenger.send(channel, event, null);
            }
        }
    }
}
