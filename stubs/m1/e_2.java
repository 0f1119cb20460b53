// Stand-in for Compose UI's ComposeUiNode under its obfuscated name: the type of its companion's node
// setters (a_2.a), applied to the current node with a value.
package m1;

public interface e_2 {
    final class a_2 {
        public interface a extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }
    }
}
