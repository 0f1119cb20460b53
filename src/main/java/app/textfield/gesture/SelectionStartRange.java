/*
 * Builds a delete range from the value of a() and the low 32 bits of f. It returns null when a()
 * has no value.
 */
package app.textfield.gesture;

import app.ui.input.DeleteSurroundingTextCommand;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionStartRange extends Lambda implements Function1 {
  public static final SelectionStartRange INSTANCE = new SelectionStartRange(1);

  @Override
  public Object invoke(Object selection) {
    C0.BaseTextPreparedSelection handle = (C0.TextFieldPreparedSelection) selection;
    // Rejects null input with a named exception before anything is read.
    Intrinsics.checkNotNullParameter(handle, "$this$deleteIfSelectedOr");
    Number leading = handle.a();
    DeleteSurroundingTextCommand range = null;
    if (leading != null) {
      int safeLeading = leading.intValue();
      long composition = handle.f;
      // The second value is a() minus the low 32 bits of f. For example, a() 15 and low bits 10
      // give DeleteSurroundingTextCommand(0, 5).
      range = new DeleteSurroundingTextCommand(0, safeLeading - (int) (composition & 4294967295L));
    }
    return range;
  }

  public SelectionStartRange(int arity) {
    super(arity);
  }
}
