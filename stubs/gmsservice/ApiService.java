// Stand-in for a Play services API service under a renamed name: the proxy (base.zaa) of a service that
// runs on this machine. Play services is not rebuilt: the service answers each request (code 1: a
// callback, then the request) with the request's own data.
package gmsservice;

import android.os.Binder;
import android.os.Parcel;

public class ApiService extends com.google.android.gms.internal.base.zaa {
    public ApiService() {
        super(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                if (code != 1) {
                    return false;
                }
                TaskResultCallback callback = (TaskResultCallback) data.readStrongBinder();
                ApiRequest request = data.readInt() != 0 ? ApiRequest.CREATOR.createFromParcel(data) : null;
                callback.onResult(request == null ? null : request.data);
                return true;
            }
        });
    }
}
