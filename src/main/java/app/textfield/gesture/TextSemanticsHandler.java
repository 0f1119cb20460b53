/*
 * Picks one of two behaviours by caseIndex. Case 0 sets a text field's whole text when target is
 * false and value is true, through the input session and edit processor when a session exists or
 * by building a new value otherwise, and returns whether it acted. Any other index configures
 * semantics for a scroll state: it sets a Boolean property to TRUE, attaches a range built from
 * suppliers over the scroll state and the target flag, and, when value is true, adds an action
 * built from the coroutine scope and the scroll state.
 */
package app.textfield.gesture;

import app.ui.input.TextFieldValue;
import app.ui.input.TextInputSession;
import app.ui.input.CommitTextCommand;
import app.ui.input.DeleteAllCommand;
import app.ui.input.EditCommand;
import app.ui.input.EditProcessor;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class TextSemanticsHandler extends Lambda implements Function1 {
    /**
     * 0 selects the set-text case; every other value selects the semantics case.
     */
    public final int caseIndex;
    /**
     * Case 0 acts only when this is false; the semantics case passes it into the scroll range.
     */
    public final boolean target;
    /**
     * Case 0 acts only when this is true; the semantics case adds its action only when it is true.
     */
    public final boolean value;
    public final Object primary;
    public final Object secondary;

    public TextSemanticsHandler(boolean target, boolean value, Object primary, Object secondary, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = null;
        boolean value = this.value;
        boolean target = this.target;
        Object primary = this.primary;
        switch (this.caseIndex) {
            case 0:
                {
                    u1.b_2 text = (u1.b_2) o;
                    Intrinsics.checkNotNullParameter(text, "text");
                    Boolean handled;
                    if (!target && value) {
                        LegacyTextFieldState state = (LegacyTextFieldState) primary;
                        TextInputSession session = state.inputSession;
                        ValueChangeCallback onValueChange = state.onValueChange;
                        if (session != null) {
                            // The first command is DeleteAllCommand where TextChangeHandler uses
                            // FinishComposingTextCommand; the processor applies the two in list
                            // order.
                            List list = CollectionsKt.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(text, 1)});
                            EditProcessor editProcessor = state.processor;
                            Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
                            Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
                            TextFieldValue newValue = editProcessor.apply(list);
                            session.updateState(null, newValue);
                            onValueChange.invoke(newValue);
                            unit = Unit.INSTANCE;
                        }
                        if (unit == null) {
                            // No input session: replace the whole text and put the cursor at its end
                            String newText = text.a;
                            int length = newText.length();
                            // For new text "hello" both selection ends are 5, at the end of the
                            // text.
                            onValueChange.invoke(new TextFieldValue(newText, f1.c_2.j(length, length), 4));
                        }
                        handled = Boolean.TRUE;
                    } else {
                        handled = Boolean.FALSE;
                    }
                    return handled;
                }
            default:
                {
                    s1.B_2 semantics = (s1.B_2) o;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    Bd.h_2<Object>[] unusedProperties = s1.x_2.a;
                    s1.A_2<Boolean> key = s1.u_2.l;
                    Bd.h_2<Object>[] properties = s1.x_2.a;
                    key.a(semantics, properties[6], Boolean.TRUE);
                    r0.ScrollState scrollState = (r0.ScrollState) primary;
                    // The current value comes from MultiSupplier case 11, which returns the scroll
                    // state's value as a float on each call.
                    s1.j_2 scrollRange = new s1.j_2(new MultiSupplier(scrollState, 11), new ScrollMaxValue(scrollState, 7), target);
                    s1.u_2.p.a(semantics, properties[9], scrollRange);
                    if (value) {
                        // secondary is cast to a coroutine scope only here, so it is read only
                        // when value is true.
                        b1.H_2 action = new b1.H_2(1, (kotlinx.coroutines.CoroutineScope) this.secondary, scrollState);
                        semantics.b(s1.k_2.d, new s1.a_2<>(null, action));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
