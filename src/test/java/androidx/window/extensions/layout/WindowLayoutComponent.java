/*
 * Declares two add/remove listener pairs: one takes java.util.function Consumers with an Activity,
 * the other takes the extensions' own Consumer with any Context.
 */
package androidx.window.extensions.layout;

/** Test data: the window extensions' layout component as a device's extensions library declares it. */
public interface WindowLayoutComponent {
    void addWindowLayoutInfoListener(android.app.Activity activity, java.util.function.Consumer<Object> consumer);

    void removeWindowLayoutInfoListener(java.util.function.Consumer<Object> consumer);

    void addWindowLayoutInfoListener(android.content.Context context, androidx.window.extensions.core.util.function.Consumer<Object> consumer);

    /**
     * Overload resolution picks the remove by the Consumer's type, which pairs it with the Context
     * add.
     */
    void removeWindowLayoutInfoListener(androidx.window.extensions.core.util.function.Consumer<Object> consumer);
}
