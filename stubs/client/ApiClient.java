// Stand-in for a client's event listener type (origin unidentified).
package client;

import events.ClientEvent;

public final class ApiClient {
    private ApiClient() {
    }

    public interface EventListener {
        void onEvent(ClientEvent event);
    }
}
