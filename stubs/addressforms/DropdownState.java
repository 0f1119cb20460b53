// Stand-in for the Stripe SDK's trailing icon state under a renamed name: an icon with its description,
// tint flag and click action.
package addressforms;

public final class DropdownState {
    private DropdownState() {
    }

    public static final class Item {
        public final int icon;
        public final int contentDescription;
        public final boolean isTintable;
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Item(int icon, int contentDescription, boolean isTintable, kotlin.jvm.functions.Function0<?> onClick) {
            this.icon = icon;
            this.contentDescription = contentDescription;
            this.isTintable = isTintable;
            this.onClick = onClick;
        }
    }
}
