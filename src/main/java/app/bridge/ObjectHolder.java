/*
 * A holder whose single mutable value is read by whichever method is called: an app bar for inset
 * handling, a set of allowed header parameters, a separator for joining, a lazy registry source, a
 * transport supplier for session events, or a list used as a stack. Constructors pick the starting
 * value, and each method casts it, so calling a method that does not match the value throws
 * ClassCastException.
 */
package app.bridge;

import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import app.channel.DispatchHandler;

import com.google.android.material.appbar.AppBarLayout;

import devicequirks.DeviceQuirks;

import factory.InstanceFactory;

import header.SignedHeader;

import holder.ValueHolder;

import inject.LazyValue;

import registry.Registry;
import registry.RegistryHandle;

import sessions.SessionEvent;

import store.EntryStore;

import transport.EventPriority;
import transport.PayloadEncoding;
import transport.TransportEvent;
import transport.TransportProvider;

import viewcompat.InsetsListener;
import viewcompat.InsetsWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

public final class ObjectHolder implements InstanceFactory, InsetsListener {
    public Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }

    public ObjectHolder(String value) {
        // getClass() rejects a null string with a NullPointerException before it is stored.
        value.getClass();
        this.value = value;
    }

    /**
     * Codes 1, 2, 3 and 8 start with an empty list, a new entry store, an empty insertion-ordered
     * map and an immutable empty set; any other code stores the small-display quirk looked up from
     * the device list.
     */
    public ObjectHolder(final int code) {
        switch (code) {
            case 1: {
                this.value = new ArrayList<>();
                break;
            }
            case 2: {
                this.value = new EntryStore();
                break;
            }
            case 3: {
                this.value = new LinkedHashMap<>();
                break;
            }
            case 8: {
                this.value = Collections.emptySet();
                break;
            }
            default:
                this.value = (SmallDisplaySizeQuirk) DeviceQuirks.quirks.get(SmallDisplaySizeQuirk.class);
                break;
        }
    }

    /**
     * Leaves value null until it is assigned directly.
     */
    public ObjectHolder() {
    }

    @Override
    public final InsetsWrapper onApplyInsets(View view, InsetsWrapper insets) {
        AppBarLayout appBarLayout = (AppBarLayout) value;
        appBarLayout.getClass();
        InsetsWrapper applied = appBarLayout.getFitsSystemWindows() ? insets : null;
        if (!Objects.equals(appBarLayout.s, applied)) {
            appBarLayout.s = applied;
            appBarLayout.setWillNotDraw(!(appBarLayout.G != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return insets;
    }

    /**
     * A header passes when it names no critical parameters, or when each one is "b64" or is in the
     * allowed set held in value; the first unknown name fails it. With allowed {kid}, critical
     * {b64, kid} passes and {exp} fails.
     */
    public final boolean isAllowed(SignedHeader request) {
        Set<String> requestKeys = request.criticalParams;
        if (requestKeys == null) {
            return true;
        }
        for (String key : requestKeys) {
            if (Collections
                    .singleton("b64")
                    .contains(key)) {
                continue;
            }
            if (Collections.unmodifiableSet((Set<String>) value)
                    .contains(key)) {
                continue;
            }
            return false;
        }
        return true;
    }

    /**
     * Joins tokens with value as the separator, converting tokens that are not CharSequence with
     * toString(); an empty iterable gives "" and a null token throws. Tokens [a, 1] with separator
     * "-" give "a-1".
     */
    public final String join(Iterable tokens) {
        Iterator iterator = tokens.iterator();
        StringBuilder builder = new StringBuilder();
        try {
            if (iterator.hasNext()) {
                Object first = iterator.next();
                Objects.requireNonNull(first);
                ((Appendable) builder).append(first instanceof CharSequence ? (CharSequence) first : first.toString());
                while (iterator.hasNext()) {
                    ((Appendable) builder).append((CharSequence) (String) value);
                    Object token = iterator.next();
                    Objects.requireNonNull(token);
                    ((Appendable) builder).append(token instanceof CharSequence ? (CharSequence) token : token.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder declares IOException through Appendable but does not throw it, so this
            // path is treated as impossible.
            throw new AssertionError(e);
        }
        return builder.toString();
    }

    @Override
    public final RegistryHandle create() {
        return new RegistryHandle((Registry) ((LazyValue) value).get());
    }

    /**
     * Looks up the transport from the supplier on every call, then sends the event as JSON at
     * default priority; the extra callbacks are built fresh each time.
     */
    public final void sendSessionEvent(SessionEvent event) {
        ((TransportProvider) ((ValueHolder) value).get())
                .getTransport("FIREBASE_APPQUALITY_SESSION",
                        new PayloadEncoding("json"),
                        new io.flutter.plugins.imagepicker.h_2(this, 4))
                .send(new TransportEvent<>(event,
                        EventPriority.DEFAULT, null),
                        new DispatchHandler(19));
    }

    /**
     * The list works as a stack: after push(a) and push(b), pop() returns b. Popping an empty list
     * throws IndexOutOfBoundsException, since size() - 1 is -1.
     */
    public final Object pop() {
        ArrayList arrayList = (ArrayList) value;
        return arrayList.remove(arrayList.size() - 1);
    }

    public final void push(Object element) {
        ((ArrayList) value).add(element);
    }
}
