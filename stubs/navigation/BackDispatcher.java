// Stand-in for AndroidX OnBackPressedDispatcher.
package navigation;

public class BackDispatcher {
}
