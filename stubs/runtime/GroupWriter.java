// Stand-in for Compose's slot writer under a renamed name: ends the open group or node.
package runtime;

public interface GroupWriter {
    void endGroup();

    void endNode();
}
