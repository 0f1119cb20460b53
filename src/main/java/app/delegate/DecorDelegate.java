/*
 * Holds the views and scratch rects used for the decor. Only context and decorRoot are fixed at
 * construction; the rest start null or false and are set later.
 */
package app.delegate;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/** The window decor's action-mode margin view, its status guard and the decor root they sit in. */
public final class DecorDelegate {
    public final Context context;
    public final ViewGroup decorRoot;
    public View marginView;
    public View guardView;
    public Rect tempRect1;
    public Rect tempRect2;
    public boolean overlayMode;

    public DecorDelegate(Context context, ViewGroup decorRoot) {
        this.context = context;
        this.decorRoot = decorRoot;
    }
}
