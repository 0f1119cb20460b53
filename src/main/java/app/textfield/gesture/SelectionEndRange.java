/*
 * Builds the delete range for a text field selection from the value of b(): null when b() has
 * none, otherwise a range ending at the low 32 bits of f.
 */
package app.textfield.gesture;

import app.ui.input.DeleteSurroundingTextCommand;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionEndRange extends Lambda implements Function1 {
  public static final SelectionEndRange INSTANCE = new SelectionEndRange(1);

  @Override
  public Object invoke(Object selection) {
    C0.BaseTextPreparedSelection handle = (C0.TextFieldPreparedSelection) selection;
    // Null input fails here with a descriptive exception before any field is read.
    Intrinsics.checkNotNullParameter(handle, "$this$deleteIfSelectedOr");
    Number trailing = handle.b();
    DeleteSurroundingTextCommand range = null;
    // A null b() means there is nothing to delete, so null is returned.
    if (trailing != null) {
      int safeTrailing = trailing.intValue();
      long composition = handle.f;
      // Only the low 32 bits of f are used. For example, low bits 10 and b() 4 give
      // DeleteSurroundingTextCommand(6, 0).
      range = new DeleteSurroundingTextCommand((int) (composition & 4294967295L) - safeTrailing, 0);
    }
    return range;
  }

  public SelectionEndRange(int arity) {
    super(arity);
  }
}
