// Stand-in for AppCompat's hint provider: a parent view that gives its editor's hint.
package hint;

public interface HintProvider {
    CharSequence getHint();
}
