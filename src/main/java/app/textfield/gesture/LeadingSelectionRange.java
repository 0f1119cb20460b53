package app.textfield.gesture;

import app.ui.input.DeleteSurroundingTextCommand;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeadingSelectionRange extends Lambda implements Function1 {
  public static final LeadingSelectionRange INSTANCE = new LeadingSelectionRange(1);

  @Override
  public Object invoke(Object selection) {
    C0.BaseTextPreparedSelection handle = (C0.TextFieldPreparedSelection) selection;
    Intrinsics.checkNotNullParameter(handle, "$this$deleteIfSelectedOr");
    Number leading = handle.d();
    DeleteSurroundingTextCommand range = null;
    // Returns null when d() has no value. Otherwise the start is the low 32 bits of f minus d():
    // low bits 10 and d() 3 give DeleteSurroundingTextCommand(7, 0).
    if (leading != null) {
      int leftLength = leading.intValue();
      long composition = handle.f;
      range = new DeleteSurroundingTextCommand((int) (composition & 4294967295L) - leftLength, 0);
    }
    return range;
  }

  public LeadingSelectionRange(int arity) {
    super(arity);
  }
}
