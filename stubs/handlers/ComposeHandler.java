// Stand-in for a payment SDK's handler that the app keeps as a singleton (readable name); nothing of
// it is called.
package handlers;

public final class ComposeHandler {
}
