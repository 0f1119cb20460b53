// Stand-in for Firebase's UserAgentPublisher: the SDKs' user agent.
package platform;

public interface PlatformInfo {
    String getUserAgent();
}
