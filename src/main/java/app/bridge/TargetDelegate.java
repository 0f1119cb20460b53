/*
 * A delegate around one mutable target object that serves many interfaces: canvas transforms over
 * a draw state, registry handles from a lazy value, corruption recovery through a stored lambda,
 * capture-session failure handling, a schema helper supplier, token-result continuations and
 * indexed access to measured items. Each method casts target to what it needs, so only methods
 * matching how the delegate was built can succeed.
 */
package app.bridge;

import android.content.Context;
import android.graphics.Typeface;

import auth.TokenResult;

import authstate.TokenRecord;
import authstate.UserData;
import authstate.UserSession;

import callback.ResultListener;

import canvas.DrawCanvas;
import canvas.DrawPath;

import capture.CaptureSessionBase;
import capture.CaptureSessionImpl;
import capture.SessionRegistry;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import datastore.CorruptionFailure;
import datastore.CorruptionRecovery;

import draw.DrawState;

import eventstore.SchemaHelper;

import factory.InstanceFactory;

import kotlin.jvm.functions.Function1;

import geometry.OffsetMath;
import geometry.SizeMath;

import graphics.DrawTransform;

import inject.LazyValue;

import measure.LazyMeasuredItem;
import measure.MeasuredItem;
import measure.MeasuredItems;

import provider.InstanceSupplier;

import registry.Registry;
import registry.RegistryHandle;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import util.ThreadUtils;

import java.util.ArrayList;

public final class TargetDelegate implements
        DrawTransform,
        InstanceFactory,
        MeasuredItems,
        Continuation,
        CorruptionRecovery,
        InstanceSupplier,
        ResultListener {
    public Object target;

    public TargetDelegate(Object target) {
        this.target = target;
    }

    public TargetDelegate(Typeface typeface) {
        // A null typeface throws here, before anything is stored.
        Intrinsics.checkNotNullParameter(typeface, "typeface");
        this.target = typeface;
    }

    public TargetDelegate(Function1 produceNewData) {
        Intrinsics.checkNotNullParameter(produceNewData, "produceNewData");
        // Only Lambda callbacks can be stored. Any other Function1 fails this cast at
        // construction.
        this.target = (Lambda) produceNewData;
    }

    /**
     * Leaves target null until it is assigned directly.
     */
    public TargetDelegate() {
    }

    /**
     * The clip and translate calls go straight to the draw state's canvas, which is fetched again
     * on each call.
     */
    public final void clipPath(DrawPath path, int clipOp) {
        Intrinsics.checkNotNullParameter(path, "path");
        ((DrawState) target).canvas().clipPath(path, clipOp);
    }

    @Override
    public final Object recover(CorruptionFailure failure) {
        return ((Function1) ((Lambda) target)).invoke(failure);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        CaptureSessionImpl session = (CaptureSessionImpl) target;
        session.markClosed();
        SessionRegistry sessionRegistry = session.registry;
        // Sessions registered before this one are closed as well
        for (CaptureSessionBase other : (ArrayList<CaptureSessionBase>) sessionRegistry.snapshot()) {
            // The loop stops at this session, so sessions after it in the snapshot are left
            // untouched; if it is absent from the snapshot, every session in it is marked.
            if (other == session) {
                break;
            }
            other.markClosed();
        }
        synchronized (sessionRegistry.lock) {
            sessionRegistry.closingSessions.remove(session);
        }
    }

    @Override
    public final RegistryHandle create() {
        return new RegistryHandle((Registry) ((LazyValue) target).get());
    }

    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        ((DrawState) target).canvas().clipRect(left, top, right, bottom, clipOp);
    }

    /**
     * Shrinks the draw size by the insets and shifts the origin by (left, top): size 100x50 with
     * insets left 10, top 5, right 20, bottom 5 becomes 70x40, translated by (10, 5). Insets
     * larger than the size throw.
     */
    public final void inset(float left, float top, float right, float bottom) {
        DrawState state = (DrawState) target;
        DrawCanvas drawCanvas = state.canvas();
        long size = ThreadUtils.sizeOf(SizeMath.width(state.size()) - (right + left), SizeMath.height(state.size()) - (bottom + top));
        if (!(SizeMath.width(size) >= 0.0f && SizeMath.height(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        // The size is validated before anything changes, so a failed inset leaves both the state
        // and the canvas as they were.
        state.setSize(size);
        drawCanvas.translate(left, top);
    }

    /**
     * Rotates about the pivot by moving the pivot to the origin, rotating, and moving it back.
     */
    public final void rotate(float degrees, long pivot) {
        DrawCanvas drawCanvas = ((DrawState) target).canvas();
        drawCanvas.translate(OffsetMath.x(pivot), OffsetMath.y(pivot));
        drawCanvas.rotate(degrees);
        drawCanvas.translate(-OffsetMath.x(pivot), -OffsetMath.y(pivot));
    }

    @Override
    public final Object get() {
        // Target is a holder whose value must be a Context; each call builds a new schema helper
        // for a fixed name.
        Context context = (Context) ((MultiTypeHolder) target).value;
        int version = Integer.valueOf(SchemaHelper.schemaVersion);
        return new SchemaHelper(version, context, "com.google.android.datatransport.events");
    }

    public final void scale(long pivot) {
        // Uses the same pivot pattern as rotate, so the transform between the two translations is
        // applied around the pivot.
        DrawCanvas drawCanvas = ((DrawState) target).canvas();
        drawCanvas.translate(OffsetMath.x(pivot), OffsetMath.y(pivot));
        drawCanvas.pivotTransform();
        drawCanvas.translate(-OffsetMath.x(pivot), -OffsetMath.y(pivot));
    }

    public final void translate(float dx, float dy) {
        ((DrawState) target).canvas().translate(dx, dy);
    }

    public final void onSuccess(Object object) {
        Void result = (Void) object;
    }

    /**
     * A failed task passes its exception on as a failed task; on success the token is paired with
     * the session's user data in a new record.
     */
    public final Object then(Task task) {
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException());
        }
        String token = ((TokenResult) task.getResult()).token;
        UserData userData = ((UserSession) target).userData;
        com.google.android.gms.common.internal.r_2.e(token);
        TokenRecord record = new TokenRecord();
        record.token = token;
        record.userData = userData;
        return Tasks.forResult(record);
    }

    @Override
    public final MeasuredItem get(int index) {
        return (LazyMeasuredItem) ((ArrayList) target).get(index);
    }
}
