// Stand-in for Stripe's keyboard visibility effect: while in the composition, a layout listener on the
// view keeps the state true while the input method shows.
package keyboard;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import composeruntime.DisposableScope;

public final class KeyboardVisibilityEffect implements kotlin.jvm.functions.Function1<DisposableScope, DisposableScope.Result> {
    private final View view;
    private final runtime.MutableState<Boolean> isKeyboardVisible;

    public KeyboardVisibilityEffect(View view, runtime.MutableState isKeyboardVisible) {
        this.view = view;
        this.isKeyboardVisible = isKeyboardVisible;
    }

    @Override
    public DisposableScope.Result invoke(DisposableScope scope) {
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
            WindowInsets insets = view.getRootWindowInsets();
            isKeyboardVisible.setValue(insets != null && insets.isVisible(WindowInsets.Type.ime()));
        };
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        return () -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
