// Stand-in for the marker type that picks a constructor overload.
package marker;

public final class OverloadMarker {
}
