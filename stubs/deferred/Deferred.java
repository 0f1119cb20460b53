// Stand-in for Firebase's Deferred: a component that may arrive later; its handler gets the provider.
package deferred;

public final class Deferred {
    private Deferred() {
    }

    public interface Handler {
        void handle(Provider provider);
    }
}
