package app.viewsupport;

/** A view's cached inset property. */
public final class ViewPropertyInfo {
}
