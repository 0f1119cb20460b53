// Stand-in for a lazy list item's composable body under a renamed name: made from its provider.
package listcontent;

public class ItemContent {
    public final ItemProvider provider;

    public ItemContent(ItemProvider provider) {
        this.provider = provider;
    }
}
