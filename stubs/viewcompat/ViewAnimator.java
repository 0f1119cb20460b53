// Stand-in for AndroidX core's ViewPropertyAnimatorCompat.
package viewcompat;

public class ViewAnimator {
}
