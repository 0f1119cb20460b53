// Stand-in for Compose's NoInspectorInfo (readable name).
package platform;

public final class InspectorInfos {
    public static final Object none = new Object();

    private InspectorInfos() {
    }
}
