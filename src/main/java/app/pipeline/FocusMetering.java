/*
 * Builds immutable focus and metering actions. A Builder carries a mutable auto-cancel duration
 * that starts at 5000 ms, and build copies it into a new Action, so later changes to the builder
 * leave actions already built unchanged.
 */
package app.pipeline;

/** A focus and metering action and its builder. */
public final class FocusMetering {
    private FocusMetering() {
    }

    public static final class Action {
        public final long autoCancelDurationMillis;

        Action(Builder builder) {
            this.autoCancelDurationMillis = builder.autoCancelDurationMillis;
        }
    }

    public static final class Builder {
        /** After how long the action cancels itself; 0 keeps it until it is cancelled. */
        public long autoCancelDurationMillis = 5000;

        public Action build() {
            return new Action(this);
        }
    }
}
