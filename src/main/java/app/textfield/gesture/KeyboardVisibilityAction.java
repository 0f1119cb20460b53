package app.textfield.gesture;

import app.ui.input.E_2;
import app.ui.input.M_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyboardVisibilityAction extends Lambda implements Function0 {
  public final p1_2 state;
  public final V0.u_2 keyboardController;
  public final boolean skipKeyboard;

  public KeyboardVisibilityAction(p1_2 state, V0.u_2 keyboardController, boolean skipKeyboard) {
    super(0);
    this.state = state;
    this.keyboardController = keyboardController;
    this.skipKeyboard = skipKeyboard;
  }

  @Override
  public final Object invoke() {
    p1_2 state = this.state;
    V0.u_2 keyboardController = this.keyboardController;
    // If b() is false, the controller's a() runs. Otherwise ShowKeyboard is sent only when
    // skipKeyboard is off and the service is present and passes a(). The result is always true.
    if (!state.b()) {
      keyboardController.a();
    } else if (!skipKeyboard) {
      M_2 textInputService = state.d;
      if (textInputService != null && textInputService.a()) {
        textInputService.b.b(E_2.a_2.ShowKeyboard);
      }
    }
    return true;
  }
}
