// Stand-in for the provider of a lazy list item's content under a renamed name (only passed on).
package listcontent;

public class ItemProvider {
}
