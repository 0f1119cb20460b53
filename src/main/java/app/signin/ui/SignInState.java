/*
 * A snapshot the screen reads; SignInViewModel replaces the whole object on each change instead of
 * editing its fields. Content, save result and status are each wrapped in ca.a_2. canSave combines
 * content and saveResult into the single gate that the save action checks.
 */
package app.signin.ui;

/**
 * What the save-account screen shows: its content, the result of saving, the server's answer about the
 * account (status), whether back is blocked, and the effect to run once (a URL to open).
 */
public final class SignInState {
    public final ca.a_2<Content> content;
    public final ca.a_2<String> saveResult;
    public final ca.a_2<Ha.s_2> status;
    /**
     * SignInViewModel sets this to true exactly when saveResult is of kind ca.a_2.b_2, the kind it
     * stores while a save runs.
     */
    public final boolean isBackBlocked;
    public final Effect effect;

    public SignInState(ca.a_2<Content> content, ca.a_2<String> saveResult, ca.a_2<Ha.s_2> status,
            boolean isBackBlocked, Effect effect) {
        this.content = content;
        this.saveResult = saveResult;
        this.status = status;
        this.isBackBlocked = isBackBlocked;
        this.effect = effect;
    }

    /** Saving needs loaded content with an address typed, and no save running. */
    public boolean canSave() {
        // A null from content.a() makes canSave false before input is read.
        Content loaded = content.a();
        // A null text, a text for which Dd.u_2.k0 is true, or a saveResult of kind ca.a_2.b_2 each
        // give false. For example, loaded content with text and a saveResult of kind ca.a_2.c_2
        // from an earlier save gives true.
        return loaded != null && loaded.input.c != null && !Dd.u_2.k0(loaded.input.c)
                && !(saveResult instanceof ca.a_2.b_2);
    }

    /**
     * input holds the field state whose text is read and written as input.c; texts holds every
     * string the screen draws.
     */
    public static final class Content {
        public final boolean autoFocus;
        public final Vb.m1_2 input;
        public final Texts texts;

        public Content(boolean autoFocus, Vb.m1_2 input, Texts texts) {
            this.autoFocus = autoFocus;
            this.input = input;
            this.texts = texts;
        }
    }

    /** The screen's texts: the terms under the form with their links, and the skip label (no skip when null). */
    public static final class Texts {
        public final String title;
        public final String notice;
        public final String saveLabel;
        public final String terms;
        public final String skipLabel;

        public Texts(String title, String notice, String saveLabel, String terms, String skipLabel) {
            this.title = title;
            this.notice = notice;
            this.saveLabel = saveLabel;
            this.terms = terms;
            this.skipLabel = skipLabel;
        }
    }

    /**
     * Carries only the URL to open. SignInViewModel makes one on each link click and keeps the
     * current one unchanged through save updates.
     */
    public static final class Effect {
        public final String url;

        public Effect(String url) {
            this.url = url;
        }
    }
}
