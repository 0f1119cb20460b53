/*
 * One object serving many unrelated interfaces, where a kind code and a single mutable value
 * decide what each call does. Every method casts value to the type it needs, so only methods
 * matching how the holder was built can run. The value may be overlay options being configured, a
 * counter, a WebView provider factory, an EnumMap target type, an object sent in a service call, a
 * Uri or auth user for a task continuation, or a Parcel being written.
 */
package app.bridge;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import app.textfield.gesture.PigeonChannelHandler;

import appcheck.AppCheckResult;

import auth.AuthUser;
import auth.CodeSettings;
import auth.TokenResult;

import boundary.BoundaryAdapter;

import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

import io.flutter.plugins.googlemaps.c0_2;

import json.JsonFailure;

import logging.LoggingClient;
import logging.LoggingService;

import maps.OverlayOptions;

import metrics.Counter;

import provider.InstanceSupplier;

import reflect.ObjectBuilder;

import units.TextUnits;
import units.UnitTypes;

import webkit.ProviderFactory;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.concurrent.atomic.AtomicLong;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class MultiTypeHolder implements
        ObjectBuilder,
        com.google.android.gms.common.api.internal.q_2,
        Counter,
        ProviderFactory,
        c0_2,
        Continuation,
        InstanceSupplier {
    /**
     * Only the int constructor and then() read the kind; elsewhere the runtime type of value alone
     * decides behaviour.
     */
    public final int kind;
    public Object value;

    /**
     * Leaves value null; the boolean only selects this overload.
     */
    public MultiTypeHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public MultiTypeHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 5 starts with fresh overlay options for the setters below; every other kind starts with
     * a zero AtomicLong for increment().
     */
    public MultiTypeHolder(final int kind) {
        this.kind = kind;
        switch (kind) {
            case 5: {
                this.value = new OverlayOptions();
                break;
            }
            default: {
                this.value = new AtomicLong();
                break;
            }
        }
    }

    /**
     * The overlay setters are valid only for kind 5 holders and write straight into the options
     * object.
     */
    @Override
    public final void a(float zIndex) {
        ((OverlayOptions) value).zIndex = zIndex;
    }

    @Override
    public final void accept(Object thisObj, Object resultHolderObj) throws RemoteException {
        com.google.android.gms.common.internal.c_2 client = (LoggingClient) thisObj;
        TaskCompletionSource resultHolder = (TaskCompletionSource) resultHolderObj;
        zaa service = (LoggingService) client.getService();
        Parcel parcel = service.zaa();
        zac.zac(parcel, (com.google.android.gms.common.internal.v_2) value);
        service.zad(1, parcel);
        resultHolder.setResult(null);
    }

    @Override
    public final void setVisible(boolean visible) {
        ((OverlayOptions) value).visible = visible;
    }

    @Override
    public final void b(boolean enabled) {
        ((OverlayOptions) value).enabled = enabled;
    }

    @Override
    public final void c(float transparency) {
        OverlayOptions instance = (OverlayOptions) value;
        // getClass() forces a null check on the options before the field is written.
        instance.getClass();
        com.google.android.gms.common.internal.r_2.a("Transparency must be in the range [0..1]", transparency >= 0.0f && transparency <= 1.0f);
        instance.transparency = transparency;
    }

    /**
     * Counter used by holders of any kind other than 5; getAndAdd is atomic, so concurrent
     * increments are not lost.
     */
    @Override
    public final void increment() {
        ((AtomicLong) value).getAndAdd(1);
    }

    /**
     * The three provider methods apply when value is a WebView provider factory boundary object;
     * the statics and converter results are wrapped into typed interfaces through the boundary
     * adapter.
     */
    @Override
    public final String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) value)
                .getSupportedFeatures();
    }

    /**
     * Builds an empty EnumMap from a parameterized type whose first argument is a class: for
     * EnumMap<Color, X> it returns new EnumMap(Color.class). A raw type, or a key that is a type
     * variable or wildcard, throws JsonFailure.
     */
    @Override
    public final Object construct() {
        Type type = ((Type) value);
        if (!(type instanceof ParameterizedType)) {
            throw new JsonFailure("Invalid EnumMap type: " + type.toString());
        }
        Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (keyType instanceof Class) {
            return new EnumMap<>((Class) keyType);
        }
        throw new JsonFailure("Invalid EnumMap type: " + type.toString());
    }

    /**
     * Returns value unchanged as the supplier result.
     */
    @Override
    public final Object get() {
        return value;
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        return BoundaryAdapter.castTo(StaticsBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) value).getStatics());
    }

    @Override
    public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return BoundaryAdapter.castTo(
                WebkitToCompatConverterBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) value).getWebkitToCompatConverter());
    }

    @Override
    public final Object then(Task task) {
        // Kind 7 treats value as the user and the task result as a token result; any other kind
        // treats value as a Uri.
        switch (kind) {
            case 7:
                // getResult() throws if the task failed, so kind 7 leaves failure to propagate
                // instead of handling it.
                TokenResult tokenResult = (TokenResult) task.getResult();

                AuthUser user = (AuthUser) value;
                FirebaseAuth auth = FirebaseAuth.getInstance(user.getApp());

                String token = tokenResult.token;
                com.google.android.gms.common.internal.r_2.i(token);
                auth.getClass();
                com.google.android.gms.common.internal.r_2.e(token);
                CodeSettings settings;
                // When that auth field is set, a settings object carrying it is built; otherwise
                // null settings are passed along.
                if (auth.i != null) {
                    settings = new CodeSettings(new CodeSettings.Builder());
                    settings.overrideValue = auth.i;
                } else {
                    settings = null;
                }
                return auth.e.zza(auth.a, settings, token);
            default:
                // A failed task does not fail the continuation: the Uri is returned without a
                // fragment and the error is only logged.
                Uri uri = (Uri) value;

                Uri.Builder builder = uri.buildUpon();
                if (task.isSuccessful()) {
                    AppCheckResult checkResult = (AppCheckResult) task.getResult();
                    if (checkResult.getError() != null) {
                        Log.w("RecaptchaActivity", "Error getting App Check token; using placeholder token instead. Error: ".concat(String.valueOf(checkResult.getError())));
                    }
                    // On success the token goes into the fragment as "fac=<token>", even if the
                    // result also carried an error, which is only logged.
                    builder.fragment("fac=" + checkResult.getToken());
                } else {
                    PigeonChannelHandler.log("Unexpected error getting App Check token: ", task.getException().getMessage(), "RecaptchaActivity");
                }
                return builder.build();
        }
    }

    /**
     * Parcel writers used by writeOptionalFloat; value must be a Parcel.
     */
    public final void writeByte(byte b) {
        ((Parcel) value).writeByte(b);
    }

    public final void writeFloat(float f) {
        ((Parcel) value).writeFloat(f);
    }

    // Writes a one-byte unit tag, then the value unless the unit type is zero
    public final void writeOptionalFloat(long packed) {
        // The unit type is compared against the three constants in turn; a type matching none of
        // them is tagged 0, like the zero type.
        long type = TextUnits.typeOf(packed);
        int typeCode;
        if (UnitTypes.same(type, 0L)) {
            typeCode = 0;
        } else if (UnitTypes.same(type, 4294967296L)) {
            typeCode = 1;
        } else if (UnitTypes.same(type, 8589934592L)) {
            typeCode = 2;
        } else {
            typeCode = 0;
        }
        byte typeByte = (byte) typeCode;
        writeByte(typeByte);
        long unitType = TextUnits.typeOf(packed);
        // The zero type writes only the tag; any other type follows the tag with the raw float
        // value.
        if (!UnitTypes.same(unitType, 0L)) {
            writeFloat(TextUnits.rawValue(packed));
        }
    }
}
