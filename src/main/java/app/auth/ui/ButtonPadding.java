/*
 * Describes button padding through Regular, a singleton. Regular reports a fixed horizontal
 * padding of 12, and getContentPadding returns 16 on all four sides, built inside a replaceable
 * group that is closed before returning. Any Regular compares equal to any other.
 */
package app.auth.ui;

import runtime.Composer;
import runtime.ComposerKeys;

import runtime.ComposerKeys.KeyGroup;

import foundation.PaddingValues;

public abstract class ButtonPadding {

    public abstract float getHorizontalPadding();

    public abstract PaddingValues getContentPadding(Composer composer);

    public static final class Regular extends ButtonPadding {
        public static final Regular Instance = new Regular();

        public static final float padding = 12.0F;

        @Override
        public final float getHorizontalPadding() {
            return padding;
        }

        @Override
        public final PaddingValues getContentPadding(Composer composer) {
            composer.startReplaceableGroup(-982635024);
            KeyGroup groupKey = ComposerKeys.groupKey;
            float f = 16.0F;
            // A new PaddingValues is built on every call rather than cached.
            PaddingValues paddingValues = new PaddingValues(f, f, f, f);
            composer.endReplaceableGroup();
            return paddingValues;
        }

        @Override
        public final boolean equals(Object other) {
            if (Regular.this == other) {
                return true;
            }
            return other instanceof Regular;
        }

        @Override
        public final int hashCode() {
            return 539612306;
        }

        @Override
        public final String toString() {
            return "Regular";
        }
    }
}
