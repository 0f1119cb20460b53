// Stand-in for CameraX's highest-available resolution strategy: one shared instance.
package strategies;

public final class DefaultStrategy {
    public static final DefaultStrategy instance = new DefaultStrategy();

    private DefaultStrategy() {
    }
}
