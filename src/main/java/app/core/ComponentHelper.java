/*
 * Holds one target object and an int kind, and each method casts the target to the type it needs,
 * so a caller must pair a method with a matching target or get a ClassCastException. The
 * constructors set kind and often create the target: a TelemetryConfig for kind 5, an empty list
 * for kind 1, a ValueStore for kind 4, or an ImageSpec. The list target works as an int max-heap
 * through insert and removeMax. Other methods adjust a decor view's margins and top guard from
 * window insets, build a nested telemetry payload, report free storage for a recording output, and
 * handle recording future callbacks, which branch on kind 6.
 */
package app.core;

import app.textfield.gesture.PigeonChannelHandler;

import app.bridge.MultiTypeHolder;

import app.pipeline.Logger;

import app.telemetry.TelemetryConfig;
import app.telemetry.TelemetryEvent;
import app.telemetry.TelemetryInput;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.StatFs;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.video.DescriptorRecordingOutput;
import app.video.EncoderSession;
import app.video.FileRecordingOutput;
import app.video.MediaRecordingOutput;
import app.video.RecordingOutput;

import app.tuples.KeyValue;

import app.executors.ExecutorHelper;

import app.viewsupport.InsetsDispatcher;
import app.viewsupport.InsetsListener;
import app.viewsupport.InsetsSnapshot;
import app.viewsupport.ViewPropertyInfo;

import app.collect.ListHelper;
import app.collect.MapHelpers;
import app.collect.EmptyMaps;
import app.collect.SingletonMaps;

import app.recorder.RecordingResult;
import app.recorder.RecordingSession;
import app.recorder.SessionCallback;
import app.recorder.VideoRecorder;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import app.delegate.DecorDelegate;

import app.async.ResultFuture;

import app.widgets.FitWindowsHelper;

import futures.FutureUtil;
import app.futures.ResultCallback;

import app.suppliers.ValueSupplier;

import app.providers.ResultProvider;

import app.results.ResultData;
import app.results.ResultValue;

import app.resources.ResourceColors;

import app.services.ServiceProvider;

import app.specs.BaseSpec;
import app.specs.ImageSpec;

import app.checks.Guards;

import app.storage.ValueStore;

public final class ComponentHelper implements ResultCallback, ValueSupplier, InsetsListener, ResultProvider {
    /**
     * Read only by onFailure and onSuccess, which treat 6 as one case and every other value as the
     * other case.
     */
    public final int kind;
    /**
     * Mutable and untyped; setBytes can replace it after construction.
     */
    public Object target;

    public ComponentHelper(Object o, int kind) {
        this.kind = kind;
        this.target = o;
    }

    // Keeps the margin view and the top inset guard in line with the current insets.
    @Override
    public InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets) {
        // Kept so the insets are only rebuilt at the end if newTop was changed, which happens when
        // a guard takes over the top inset.
        int originalTop = insets.getTop();
        DecorDelegate delegate = (DecorDelegate) this.target;
        int newTop = insets.getTop();
        View marginView = delegate.marginView;
        boolean guardVisible;
        // Only a margin view with margin layout params is adjusted; otherwise the guard is hidden
        // below.
        if (marginView != null && marginView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) delegate.marginView.getLayoutParams();
            boolean shown = delegate.marginView.isShown();
            boolean marginsChanged;
            if (shown) {
                // Both rects are allocated once and reused on later passes.
                if (delegate.tempRect1 == null) {
                    delegate.tempRect1 = new Rect();
                    delegate.tempRect2 = new Rect();
                }
                Rect tempRect1 = delegate.tempRect1;
                Rect tempRect2 = delegate.tempRect2;
                // tempRect1 starts as the raw insets, and the fit computation may rewrite it in
                // place; its top, left and right then become the margin view's margins.
                tempRect1.set(insets.getLeft(), insets.getTop(), insets.getRight(), insets.getBottom());
                ViewGroup decorRoot = delegate.decorRoot;
                // Q and later use the helper directly; older releases look up the View method by
                // reflection.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    boolean initialized = FitWindowsHelper.initialized;
                    FitWindowsHelper.Api29.compute(decorRoot, tempRect1, tempRect2);
                } else {
                    // The flag is set before the lookup, so a missing method is searched for only
                    // once; fitMethod then stays null and tempRect1 keeps the raw insets.
                    if (!FitWindowsHelper.initialized) {
                        FitWindowsHelper.initialized = true;
                        try {
                            Class[] parameterTypes = {Rect.class, Rect.class};
                            if (!(FitWindowsHelper.fitMethod = View.class.getDeclaredMethod("computeFitSystemWindows", parameterTypes)).isAccessible()) {
                                FitWindowsHelper.fitMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException e) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method fitMethod = FitWindowsHelper.fitMethod;
                    if (fitMethod != null) {
                        try {
                            // A failed call is only logged, and the rects keep whatever values
                            // they hold.
                            fitMethod.invoke(decorRoot, tempRect1, tempRect2);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                int top = tempRect1.top;
                int left = tempRect1.left;
                int right = tempRect1.right;
                ViewGroup root = delegate.decorRoot;
                WeakHashMap<View, ViewPropertyInfo> propertyCache = InsetsDispatcher.propertyCache;
                // The root's own left and right insets position the guard sideways, falling back
                // to 0 when the root has no insets.
                InsetsSnapshot rootInsets = InsetsDispatcher.RootAccess.getRootInsets(root);
                int rootLeft;
                if (rootInsets == null) {
                    rootLeft = 0;
                } else {
                    rootLeft = rootInsets.getLeft();
                }
                int rootRight;
                if (rootInsets == null) {
                    rootRight = 0;
                } else {
                    rootRight = rootInsets.getRight();
                }
                boolean marginsUpdated;
                // Margins are written only when one differs, so setLayoutParams runs only on a
                // real change.
                if (layoutParams.topMargin == top && layoutParams.leftMargin == left
                        && layoutParams.rightMargin == right) {
                    marginsUpdated = false;
                } else {
                    layoutParams.topMargin = top;
                    layoutParams.leftMargin = left;
                    layoutParams.rightMargin = right;
                    marginsUpdated = true;
                }
                Context context = delegate.context;
                // A guard is created once, on the first pass with a positive top inset; it starts
                // GONE and its visibility is set after this block.
                if (top > 0 && delegate.guardView == null) {
                    (delegate.guardView = new View(context)).setVisibility(View.GONE);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, layoutParams.topMargin, 51);
                    params.leftMargin = rootLeft;
                    params.rightMargin = rootRight;
                    // Index -1 appends the guard after the root's existing children.
                    delegate.decorRoot.addView(delegate.guardView, -1, params);
                } else {
                    // An existing guard keeps following the top margin and root side insets, so a
                    // later top of 0 shrinks it to zero height.
                    View existingGuard = delegate.guardView;
                    if (existingGuard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) existingGuard.getLayoutParams();
                        int height = guardParams.height;
                        int topMargin = layoutParams.topMargin;
                        if (height != topMargin || guardParams.leftMargin != rootLeft || guardParams.rightMargin != rootRight) {
                            guardParams.height = topMargin;
                            guardParams.leftMargin = rootLeft;
                            guardParams.rightMargin = rootRight;
                            delegate.guardView.setLayoutParams(guardParams);
                        }
                    }
                }
                View currentGuard = delegate.guardView;
                boolean guardExists = currentGuard != null;
                // Recolored only while not visible, picking one of two colors by the light status
                // bar bit.
                if (guardExists && currentGuard.getVisibility() != View.VISIBLE) {
                    View tintedGuard = delegate.guardView;
                    // 0x2000: light status bar flag
                    tintedGuard.setBackgroundColor((tintedGuard.getWindowSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0
                            ? ResourceColors.getColor(context, 2131034118) : ResourceColors.getColor(context, 2131034117));
                }
                // Unless overlayMode is on, the guard takes the top inset: for top 63 with a
                // guard, children receive insets with top 0.
                if (!delegate.overlayMode && guardExists) {
                    newTop = 0;
                }
                // A guard that exists while the margin view is shown is always made visible.
                guardVisible = guardExists;
                marginsChanged = marginsUpdated;
            } else if (layoutParams.topMargin != 0) {
                layoutParams.topMargin = 0;
                guardVisible = false;
                marginsChanged = true;
            } else {
                guardVisible = false;
                marginsChanged = false;
            }
            if (marginsChanged) {
                delegate.marginView.setLayoutParams(layoutParams);
            }
        } else {
            guardVisible = false;
        }
        View guardView = delegate.guardView;
        if (guardView != null) {
            // This runs on every pass, so the guard hides once the
            // margin view disappears.
            guardView.setVisibility(guardVisible ? View.VISIBLE : View.GONE);
        }
        // A new insets object is built only when the top changed; otherwise the incoming insets
        // pass through unchanged.
        return InsetsDispatcher.dispatch(view, originalTop != newTop
                ? insets.replace(insets.getLeft(), newTop, insets.getRight(), insets.getBottom()) : insets);
    }

    // Adds a value to the max-heap unless it equals the first or the last stored value.
    public void insert(int value) {
        List heap = (List) this.target;
        // Only the root and the last slot are checked, so an equal value stored elsewhere can be
        // added again; removeMax drops such copies together.
        if (!heap.isEmpty()
                && (((Number) heap.get(0)).intValue() == value || ((Number) heap.get(heap.size() - 1)).intValue() == value)) {
            return;
        }
        // Sift-up: the hole starts at the new last index and smaller parents move down into it.
        int index = heap.size();
        heap.add(Integer.valueOf(value));
        int parent;
        for (; index > 0; index = parent) {
            // Parent of index i is (i+1)/2 - 1, so indices 3 and 4 both give 1.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = ((Number) heap.get(parent)).intValue();
            if (value <= parentValue) {
                break;
            }
            heap.set(index, parentValue);
        }
        // Example: [9,5,7] with 8 gives index 3, moves 5 down, stops under 9, and ends as
        // [9,8,7,5].
        heap.set(index, value);
    }

    @Override
    public void onFailure(Throwable e) {
        // Kind 6 logs and terminates the encoder session; any other kind passes error code 0 and
        // the cause to the recorder.
        switch (kind) {
            case 6:
                Logger.warn("VideoEncoderSession", "VideoEncoder configuration failed.", e);
                ((EncoderSession) target).terminate();
                return;
            default:
                ((VideoRecorder) target).reportError(0, "Unable to acquire InputBuffer.", e);
                return;
        }
    }

    @Override
    public ResultValue provide() {
        // Whatever the future's get returns must be a ResultData.
        return new ResultValue((ResultData) ((ResultFuture) target).get());
    }

    public TelemetryEvent createEvent(TelemetryInput telemetryInput) {
        // The payload has top-level keys v2, tag, src, a and b; each entry in the a map wraps its
        // value as a single-entry map under v.
        KeyValue[] appEntries = new KeyValue[4];
        TelemetryConfig telemetryConfig = (TelemetryConfig) this.target;
        Integer version = 1;
        KeyValue versionEntry = new KeyValue<>("v2", version);
        KeyValue tagEntry = new KeyValue<>("tag", "20.52.3");
        KeyValue sourceEntry = new KeyValue<>("src", "android-sdk");
        String locale = Locale.getDefault().toString();
        Map localeMap = PigeonChannelHandler.createMap("v", locale);
        appEntries[0] = new KeyValue<>("c", localeMap);
        String appName = telemetryConfig.appName;
        Map appNameMap = SingletonMaps.of(new KeyValue<>("v", appName));
        appEntries[1] = new KeyValue<>("d", appNameMap);
        String appIdentifier = telemetryConfig.appIdentifier;
        Map appIdentifierMap = SingletonMaps.of(new KeyValue<>("v", appIdentifier));
        appEntries[2] = new KeyValue<>("f", appIdentifierMap);
        String appVersion = telemetryConfig.appVersion;
        Map appVersionMap = SingletonMaps.of(new KeyValue<>("v", appVersion));
        appEntries[3] = new KeyValue<>("g", appVersionMap);
        Map appMap = MapHelpers.mapOf(appEntries);
        KeyValue appEntry = new KeyValue<>("a", appMap);
        String sessionId;
        // A null input is accepted, and session id, event id and target each fall back to an empty
        // string.
        if (telemetryInput != null) {
            sessionId = telemetryInput.sessionId;
        } else {
            sessionId = null;
        }
        KeyValue sessionEntry = new KeyValue<>("d", sessionId == null ? "" : sessionId);
        String eventId;
        if (telemetryInput != null) {
            eventId = telemetryInput.eventId;
        } else {
            eventId = null;
        }
        KeyValue[] deviceEntries = new KeyValue[9];
        deviceEntries[0] = sessionEntry;
        deviceEntries[1] = new KeyValue<>("e", eventId == null ? "" : eventId);
        deviceEntries[2] = new KeyValue<>("k", telemetryConfig.apiKey);
        deviceEntries[3] = new KeyValue<>("o", Build.VERSION.RELEASE);
        Integer sdkInt = Build.VERSION.SDK_INT;
        deviceEntries[4] = new KeyValue<>("p", sdkInt);
        deviceEntries[5] = new KeyValue<>("q", Build.MANUFACTURER);
        deviceEntries[6] = new KeyValue<>("r", Build.BRAND);
        deviceEntries[7] = new KeyValue<>("s", Build.MODEL);
        deviceEntries[8] = new KeyValue<>("t", Build.TAGS);
        Map deviceMap = MapHelpers.mapOf(deviceEntries);
        String accountLabel = telemetryConfig.accountLabel;
        Map labelMap;
        if (accountLabel != null) {
            labelMap = PigeonChannelHandler.createMap("l", accountLabel);
        } else {
            labelMap = null;
        }
        // The l entry is added only when an account label is set.
        Map extraMap = labelMap == null ? EmptyMaps.EMPTY : labelMap;
        KeyValue[] entries = new KeyValue[5];
        entries[0] = versionEntry;
        entries[1] = tagEntry;
        entries[2] = sourceEntry;
        entries[3] = appEntry;
        // The extra map's only key is l, which none of the device keys use, so merging overwrites
        // nothing.
        LinkedHashMap mergedMap = MapHelpers.plus(deviceMap, extraMap);
        entries[4] = new KeyValue<>("b", mergedMap);
        Map payload = MapHelpers.mapOf(entries);
        String eventTarget;
        if (telemetryInput != null) {
            eventTarget = telemetryInput.target;
        } else {
            eventTarget = null;
        }
        return new TelemetryEvent(eventTarget == null ? "" : eventTarget, payload);
    }

    public ValueStore getStore() {
        return (ValueStore) target;
    }

    public long getAvailableBytes() {
        RecordingOutput output = (RecordingOutput) this.target;
        // Media outputs and any RuntimeException during the lookup return Long.MAX_VALUE.
        long availableBytes = Long.MAX_VALUE;
        try {
            if (output instanceof FileRecordingOutput) {
                // Free space is measured on the directory that will hold the file, not on the file
                // itself.
                File parentFile = ((FileRecordingOutput) output).settings.getFile().getParentFile();
                String path = parentFile.getPath();
                availableBytes = new StatFs(path).getAvailableBytes();
            } else {
                if (output instanceof DescriptorRecordingOutput) {
                    throw null;
                }
                // An unknown output type throws AssertionError, which is an Error and so escapes
                // the RuntimeException catch.
                if (!(output instanceof MediaRecordingOutput)) {
                    throw new AssertionError("Unknown OutputOptions: " + output);
                }
            }
        } catch (RuntimeException e) {
            Logger.warn("OutputStorageImpl", "Fail to access the available bytes.", e);
        }
        return availableBytes;
    }

    @Override
    public Object get() {
        // The holder's value must be a Context; each call builds a new executor helper, channel
        // handler and ServiceProvider.
        Context context = (Context) ((MultiTypeHolder) this.target).value;
        ExecutorHelper executorHelper = new ExecutorHelper();
        PigeonChannelHandler channelHandler = new PigeonChannelHandler();
        return new ServiceProvider(context, executorHelper, channelHandler);
    }

    public void setBytes(Object o) {
        target = (byte[]) o;
    }

    public void setFormat(String s) {
        ImageSpec spec = (ImageSpec) this.target;
        // The format is stored in normalized form.
        spec.format = PigeonChannelHandler.normalize(s);
    }

    public void setDimension(int dimension) {
        ImageSpec spec = (ImageSpec) this.target;
        // Negative values throw before the spec is touched; 0 is accepted.
        if (dimension < 0) {
            throw new androidx.datastore.preferences.protobuf.j0_2("Dimension must be greater or equal to 0");
        }
        spec.dimension = dimension;
    }

    public void setSource(String s) {
        BaseSpec spec = (ImageSpec) this.target;
        // The source is stored in normalized form, like the format.
        spec.source = PigeonChannelHandler.normalize(s);
    }

    // Removes and returns the largest value, dropping any equal values stored with it.
    public int removeMax() {
        List heap = (List) this.target;
        // An empty list is reported through Guards.fail.
        if (heap.size() <= 0) {
            Guards.fail("Set is empty");
            throw null;
        }
        int max = ((Number) heap.get(0)).intValue();
        // Repeats while the root still equals max, so every stored copy of it is removed in one
        // call and the list can shrink by more than one.
        while (!heap.isEmpty() && ((Number) heap.get(0)).intValue() == max) {
            // The last element moves to the root and its old slot is removed; with a single
            // element the list simply becomes empty.
            heap.set(0, ListHelper.last(heap));
            heap.remove(heap.size() - 1);
            int size = heap.size();
            // Only indices below size/2 have a left child, so sifting stops there.
            int half = heap.size() >>> 1;
            int index = 0;
            while (index < half) {
                int value = ((Number) heap.get(index)).intValue();
                // Children of index i sit at 2i+1 and 2i+2.
                int rightIndex = (index + 1) * 2;
                int leftIndex = rightIndex - 1;
                int leftValue = ((Number) heap.get(leftIndex)).intValue();
                if (rightIndex < size) {
                    int rightValue = ((Number) heap.get(rightIndex)).intValue();
                    // The right child is taken only when strictly larger, so on a tie the left
                    // child is used.
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            heap.set(index, rightValue);
                            heap.set(rightIndex, value);
                            index = rightIndex;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= value) {
                    break;
                }
                heap.set(index, leftValue);
                heap.set(leftIndex, value);
                index = leftIndex;
            }
        }
        // Example: [9,9,4,3] moves 3 to the root, sifts to [9,3,4], still sees 9, then moves 4 to
        // get [4,3] and returns 9.
        return max;
    }

    @Override
    public void onSuccess(Object o) {
        // Kind 6 accepts a RecordingResult and does nothing with it.
        switch (kind) {
            case 6:
                {
                    RecordingResult result = (RecordingResult) o;
                    return;
                }
            default:
                {
                    RecordingSession session = (RecordingSession) o;
                    VideoRecorder recorder = (VideoRecorder) this.target;
                    // The session takes its source from the recorder spec and is prepared and
                    // started before the completion callback is attached on the recorder's
                    // executor.
                    session.setSource(recorder.spec.source());
                    session.prepare();
                    session.start();
                    FutureUtil.addCallback(session.completion(), new SessionCallback(this), recorder.executor);
                    return;
                }
        }
    }

    /**
     * Kind 5; a NameNotFoundException from building the config propagates to the caller.
     */
    public ComponentHelper(Context context) throws PackageManager.NameNotFoundException {
        kind = 5;
        TelemetryConfig telemetryConfig = new TelemetryConfig(context);
        target = telemetryConfig;
    }

    /**
     * Kind 7, with the output that getAvailableBytes measures.
     */
    public ComponentHelper(RecordingOutput outputOptions) {
        kind = 7;
        this.target = outputOptions;
    }

    /**
     * Kind 0; the cast makes any argument that is not a byte array throw.
     */
    public ComponentHelper(Object o) {
        kind = 0;
        target = (byte[]) o;
    }

    /**
     * The byte argument is not read and only tells this constructor apart by its signature; kind 8
     * leaves target null.
     */
    public ComponentHelper(int kind, byte marker) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.target = new ValueStore();
                return;
            case 8:
                return;
            default:
                this.target = new ImageSpec();
                return;
        }
    }

    /**
     * Kind 1 with an empty list, ready for insert and removeMax; the argument is not read.
     */
    public ComponentHelper(int marker) {
        kind = 1;
        ArrayList list = new ArrayList<>();
        target = list;
    }
}
