package app.textfield.gesture;

import app.ui.input.TextInputServiceAndroid;
import app.ui.input.TextInputSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyboardVisibilityAction extends Lambda implements Function0 {
  public final LegacyTextFieldState state;
  public final V0.u_2 keyboardController;
  public final boolean skipKeyboard;

  public KeyboardVisibilityAction(LegacyTextFieldState state, V0.u_2 keyboardController, boolean skipKeyboard) {
    super(0);
    this.state = state;
    this.keyboardController = keyboardController;
    this.skipKeyboard = skipKeyboard;
  }

  @Override
  public final Object invoke() {
    LegacyTextFieldState state = this.state;
    V0.u_2 keyboardController = this.keyboardController;
    // If the field has no focus, the controller's a() runs. Otherwise ShowKeyboard is sent only when
    // skipKeyboard is off and the session is present and open. The result is always true.
    if (!state.getHasFocus()) {
      keyboardController.a();
    } else if (!skipKeyboard) {
      TextInputSession session = state.inputSession;
      if (session != null && session.isOpen()) {
        session.platformTextInputService.sendInputCommand(TextInputServiceAndroid.TextInputCommand.ShowKeyboard);
      }
    }
    return true;
  }
}
