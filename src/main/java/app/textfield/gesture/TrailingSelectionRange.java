package app.textfield.gesture;

import app.ui.input.DeleteSurroundingTextCommand;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrailingSelectionRange extends Lambda implements Function1 {
  public static final TrailingSelectionRange INSTANCE = new TrailingSelectionRange(1);

  @Override
  public Object invoke(Object selection) {
    C0.BaseTextPreparedSelection handle = (C0.TextFieldPreparedSelection) selection;
    Intrinsics.checkNotNullParameter(handle, "$this$deleteIfSelectedOr");
    Number trailing = handle.c();
    DeleteSurroundingTextCommand range = null;
    // Returns null when c() has no value. Otherwise the second value is c() minus the low 32 bits
    // of f: c() 12 and low bits 10 give DeleteSurroundingTextCommand(0, 2).
    if (trailing != null) {
      int rightLength = trailing.intValue();
      long composition = handle.f;
      range = new DeleteSurroundingTextCommand(0, rightLength - (int) (composition & 4294967295L));
    }
    return range;
  }

  public TrailingSelectionRange(int arity) {
    super(arity);
  }
}
