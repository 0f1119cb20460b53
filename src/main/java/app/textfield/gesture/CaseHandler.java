/*
 * Picks a behaviour by caseIndex, fixed at construction, and runs it each time invoke is called
 * with one argument. Case 0 routes hardware D-pad key events for a text field to focus moves or to
 * showing the soft keyboard. Other cases build a dispose handler, pass a value to target.n and
 * optionally collect it, store a value derived from the low bits of layout coordinates, or store a
 * layout result and forward it to a callback. Each case casts target and secondTarget to its own
 * types, so a handler built with the wrong objects fails with ClassCastException only when
 * invoked.
 */
package app.textfield.gesture;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.ui.input.TextInputServiceAndroid;
import app.ui.input.TextInputSession;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CaseHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; 0 to 5 have their own cases and every other value falls to the
     * default layout-result case.
     */
    public final int caseIndex;
    /**
     * Captured object whose type depends on caseIndex, for example the focus object in case 0 and
     * the state receiving the layout result in the default case.
     */
    public final Object target;
    /**
     * Second captured object, also typed per case; case 0 reads it only for the center key, and
     * case 3 accepts null and then skips collecting.
     */
    public final Object secondTarget;

    public CaseHandler(int caseIndex, Object target, Object secondTarget) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.secondTarget = secondTarget;
    }

    @Override
    public final Object invoke(Object o) {
        Object secondTarget = this.secondTarget;
        Object target = this.target;
        switch (this.caseIndex) {
            case 0:
                {
                    KeyEvent keyEvent = ((f1.b_2) o).a;
                    Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                    InputDevice device = keyEvent.getDevice();
                    // Stays false for any event that is not from a physical D-pad device, fails
                    // the Cd.k_2.w check, or carries some other key, so those events are left
                    // unhandled here.
                    boolean handled = false;
                    // D-pad keys (19..22) move focus, the center key (23) shows the keyboard
                    if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && !device.isVirtual() && Cd.k_2.w(f1.c_2.G(keyEvent), 2)) {
                        boolean isUp = TextFieldFocusModifier.isKeyCode(KeyEvent.KEYCODE_DPAD_UP, keyEvent);
                        V0.k_2 focus = (V0.k_2) target;
                        if (isUp) {
                            handled = focus.j(5);
                        } else if (TextFieldFocusModifier.isKeyCode(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                            handled = focus.j(6);
                        } else if (TextFieldFocusModifier.isKeyCode(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                            handled = focus.j(3);
                        } else if (TextFieldFocusModifier.isKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                            handled = focus.j(4);
                        } else if (TextFieldFocusModifier.isKeyCode(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                            // The center key is reported as handled even when there is no session
                            // or the session is not open, so it is consumed either way
                            TextInputSession session = ((LegacyTextFieldState) secondTarget).inputSession;
                            if (session != null && session.isOpen()) {
                                session.platformTextInputService.sendInputCommand(TextInputServiceAndroid.TextInputCommand.ShowKeyboard);
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 1:
                Intrinsics.checkNotNullParameter((H0.a0_2) o, "$this$DisposableEffect");
                // The DisposableEffect receiver is only null-checked; the returned object is built
                // from the captured state and interaction source.
                return new PressCancelOnDispose((H0.w0_2) target, (interaction.MutableInteractionSource) secondTarget);
            case 2:
                {
                    int intValue = ((Number) o).intValue();
                    ((List) secondTarget).get(intValue);
                    ((D9.p_2) target).getClass();
                    return null;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(o, "value");
                    ((H0.Q_2) target).n(o);
                    // A null collection is allowed: the value is still passed to target.n but
                    // nothing is recorded.
                    I0.c_2 collected = (I0.c_2) secondTarget;
                    if (collected != null) {
                        collected.add(o);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int intValue = ((Number) o).intValue();
                    ((List) secondTarget).get(intValue);
                    ((I9.y_2) target).getClass();
                    return null;
                }
            case 5:
                {
                    k1.LayoutCoordinates coordinates = (k1.LayoutCoordinates) o;
                    Intrinsics.checkNotNullParameter(coordinates, "it");
                    // Takes the low 32 bits of the packed long from a(); for a packed value of
                    // (1080 << 32) | 640 this gives 640.
                    int height = (int) (coordinates.a() & 0xffffffffL);
                    float size = ((G1.c_2) target).l0(height);
                    p0.d0_2 staticValue = U9.a_2.a_6;
                    G1.e_2 dp = new G1.e_2(size);
                    ((H0.w0_2) secondTarget).setValue(dp);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Writes the layout result into the target state before invoking the
                    // secondTarget callback, so the state already holds the new result when the
                    // callback runs.
                    u1.x_2 layoutResult = (u1.x_2) o;
                    Intrinsics.checkNotNullParameter(layoutResult, "it");
                    ((H0.w0_2) target).setValue(layoutResult);
                    ((Function1) secondTarget).invoke(layoutResult);
                    return Unit.INSTANCE;
                }
        }
    }
}
