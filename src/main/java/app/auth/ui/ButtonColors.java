/*
 * Supplies the color and elevation sets a button uses, with one singleton variant per style.
 * Callers pick Primary.Instance or Secondary.Instance and call getColors and getElevation during
 * composition, passing the current Composer. Each call opens a replaceable group and closes it
 * before returning. Primary derives its colors from the theme's primary and onPrimary, Secondary
 * from a fixed background token and the theme's content color; both pass zero for every elevation
 * value. Equality is by class, so two instances of the same variant always compare equal.
 */
package app.auth.ui;

import buttons.ButtonStyles;
import buttons.ButtonColorSet;
import buttons.ButtonElevationSet;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerKeys.KeyGroup;
import runtime.LocalValue;

import theme.ColorTokens;
import theme.ThemeLocals;
import theme.Theme;

import colors.Alphas;

import util.ThreadUtils;

import foundation.PaddingValues;

public abstract class ButtonColors {

    /**
     * Must be called during composition, since both variants read the current theme through the
     * composer.
     */
    public abstract ButtonColorSet getColors(Composer composer);

    public abstract ButtonElevationSet getElevation(Composer composer);

    public static final class Primary extends ButtonColors {
        public static final Primary Instance = new Primary();

        @Override
        public final ButtonColorSet getColors(Composer composer) {
            composer.startReplaceableGroup(-585272451);
            KeyGroup groupKey = ComposerKeys.groupKey;
            PaddingValues contentPadding = ButtonStyles.contentPadding;
            // The theme's primary fills the first and third slots; the last slot is onPrimary at
            // 0.4 alpha.
            ButtonColorSet colors = ButtonStyles.colors(
                    ThreadUtils.currentTheme(composer).primary,
                    ThreadUtils.currentTheme(composer).onPrimary,
                    ThreadUtils.currentTheme(composer).primary,
                    Alphas.alpha(0.4F, ThreadUtils.currentTheme(composer).onPrimary),
                    composer, 0, 0);
            composer.endReplaceableGroup();
            return colors;
        }

        @Override
        public final ButtonElevationSet getElevation(Composer composer) {
            composer.startReplaceableGroup(1046173141);
            KeyGroup groupKey = ComposerKeys.groupKey;
            // All five elevation values are zero.
            ButtonElevationSet elevation = ButtonStyles.elevation(
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 31);
            composer.endReplaceableGroup();
            return elevation;
        }

        @Override
        public final boolean equals(Object other) {
            // Identity is checked first; otherwise any Primary counts as equal, which agrees with
            // the constant hashCode.
            if (Primary.this == other) {
                return true;
            }
            return other instanceof Primary;
        }

        @Override
        public final int hashCode() {
            return -1748817615;
        }

        @Override
        public final String toString() {
            return "Primary";
        }
    }

    public static final class Secondary extends ButtonColors {
        public static final Secondary Instance = new Secondary();

        @Override
        public final ButtonColorSet getColors(Composer composer) {
            composer.startReplaceableGroup(-1339122933);
            KeyGroup groupKey = ComposerKeys.groupKey;
            PaddingValues contentPadding = ButtonStyles.contentPadding;
            // The fixed background token fills both the first and third slots, so those two slots
            // do not follow the theme.
            long backgroundColor = ColorTokens.backgroundColor;
            composer.startReplaceableGroup(-2124194779);
            LocalValue localTheme = ThemeLocals.LocalTheme;
            Theme theme = (Theme) composer.consume(localTheme);
            composer.endReplaceableGroup();
            long contentColor = theme.contentColor;
            // The theme is read a second time in its own group to derive the faded content color
            // at 0.4 alpha.
            composer.startReplaceableGroup(-2124194779);
            Theme disabledTheme = (Theme) composer.consume(localTheme);
            composer.endReplaceableGroup();
            ButtonColorSet colors = ButtonStyles.colors(
                    backgroundColor, contentColor,
                    backgroundColor, Alphas.alpha(0.4F, disabledTheme.contentColor),
                    composer, 390, 0);
            composer.endReplaceableGroup();
            return colors;
        }

        @Override
        public final ButtonElevationSet getElevation(Composer composer) {
            composer.startReplaceableGroup(-1182972061);
            KeyGroup groupKey = ComposerKeys.groupKey;
            float f = 0;
            ButtonElevationSet elevation = ButtonStyles.elevation(
                    f, f, f, f, f, composer, 0);
            composer.endReplaceableGroup();
            return elevation;
        }

        @Override
        public final boolean equals(Object other) {
            if (Secondary.this == other) {
                return true;
            }
            return other instanceof Secondary;
        }

        @Override
        public final int hashCode() {
            return -256869149;
        }

        @Override
        public final String toString() {
            return "Secondary";
        }
    }
}
