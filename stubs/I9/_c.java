// Stand-in for the institution picker's retry callback under an obfuscated name: runs the action it holds.
package I9;

public final class _c implements kotlin.jvm.functions.Function0<Object> {
    public final Runnable action;

    public _c(Runnable action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.run();
        return kotlin.Unit.INSTANCE;
    }
}
