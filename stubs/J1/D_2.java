// Stand-in for Compose's PopupLayout under its obfuscated name: the parent's layout coordinates (i) and the
// popup content's size, each null until measured.
package J1;

public class D_2 {
    public Object parentLayoutCoordinates;
    public Object popupContentSize;

    public static Object i(D_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
