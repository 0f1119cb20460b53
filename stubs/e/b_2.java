// Stand-in for AndroidX's BackEventCompat under its obfuscated name: the progress of a back gesture.
package e;

public final class b_2 {
    /**
     * Only progress; BackEventCompat also holds touch position and swipe edge.
     */
    public final float progress;

    public b_2(float progress) {
        this.progress = progress;
    }
}
