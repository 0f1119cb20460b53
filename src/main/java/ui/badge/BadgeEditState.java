/*
 * Keep this order: each meaning is tied to ordinals 0, 1 and 2.
 */
package ui.badge;

/**
 * What the badge over an item offers, by ordinal: nothing, the remove button, or the modify button.
 */
public enum BadgeEditState {
    None,
    Removable,
    Modifiable
}
