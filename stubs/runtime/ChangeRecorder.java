// Stand-in for Compose's change recorder under a renamed name: records ends and finishes the scope.
package runtime;

public interface ChangeRecorder {
    void record(boolean isNode);

    UpdateScope finish();
}
