// Stand-in for an Android view hosted in Compose (readable name).
package platform;

public interface PlatformView {
}
