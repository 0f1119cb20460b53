// Stand-in for Compose UI's GlobalPositionAwareModifierNode under a renamed name.
package modifiernodes;

public interface PositionAwareNode {
    void onPositioned(Object coordinates);
}
