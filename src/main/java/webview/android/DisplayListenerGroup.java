/*
 * Fans display events out to listeners in list order. It keeps the caller's list by reference
 * rather than copying it, so listeners added to that list later also receive events.
 */
package webview.android;

import android.hardware.display.DisplayManager;

import java.util.ArrayList;

/** Forwards display events to every listener in the list. */
public final class DisplayListenerGroup implements DisplayManager.DisplayListener {
  public final ArrayList<DisplayManager.DisplayListener> listeners;
  public final DisplayManager displayManager;

  public DisplayListenerGroup(
      ArrayList<DisplayManager.DisplayListener> listeners, DisplayManager displayManager) {
    this.listeners = listeners;
    this.displayManager = displayManager;
  }

  @Override
  public void onDisplayAdded(int displayId) {
    for (DisplayManager.DisplayListener listener : listeners) {
      listener.onDisplayAdded(displayId);
    }
  }

  @Override
  public void onDisplayChanged(int displayId) {
    // A change event for a display that the manager no longer returns is dropped, so listeners see
    // only changes for displays that still exist. Add and remove events are forwarded without this
    // check.
    if (displayManager.getDisplay(displayId) == null) {
      return;
    }
    for (DisplayManager.DisplayListener listener : listeners) {
      listener.onDisplayChanged(displayId);
    }
  }

  @Override
  public void onDisplayRemoved(int displayId) {
    for (DisplayManager.DisplayListener listener : listeners) {
      listener.onDisplayRemoved(displayId);
    }
  }
}
