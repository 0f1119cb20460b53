// Stand-in for Compose's SnapshotMutableState under its obfuscated name: a MutableState with its policy.
package H0;

public interface D0_2<T> extends runtime.MutableState<T> {
}
