package app.textfield.gesture;

import app.ui.input.d_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrailingSelectionRange extends Lambda implements Function1 {
  public static final TrailingSelectionRange INSTANCE = new TrailingSelectionRange(1);

  @Override
  public Object invoke(Object selection) {
    C0.i_2 handle = (C0.B_2) selection;
    Intrinsics.checkNotNullParameter(handle, "$this$deleteIfSelectedOr");
    Number trailing = handle.c();
    d_2 range = null;
    // Returns null when c() has no value. Otherwise the second value is c() minus the low 32 bits
    // of f: c() 12 and low bits 10 give d_2(0, 2).
    if (trailing != null) {
      int rightLength = trailing.intValue();
      long composition = handle.f;
      int cursor = u1.y_2.c;
      range = new d_2(0, rightLength - (int) (composition & 4294967295L));
    }
    return range;
  }

  public TrailingSelectionRange(int arity) {
    super(arity);
  }
}
