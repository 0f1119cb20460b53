// Stand-in for Compose runtime's DisposableEffectScope under a renamed name, and the result its effect
// gives (Result), disposed when the effect leaves the composition.
package composeruntime;

public class DisposableScope {
    public interface Result {
        void dispose();
    }
}
