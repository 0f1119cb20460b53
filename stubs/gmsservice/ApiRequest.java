// Stand-in for a Play services API request under a renamed name: its data, written to a Parcel.
package gmsservice;

import android.os.Parcel;
import android.os.Parcelable;

public class ApiRequest extends apioptions.RequestOptions implements Parcelable {
    public final String data;

    public ApiRequest(String data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(data);
    }

    public static final Creator<ApiRequest> CREATOR = new Creator<ApiRequest>() {
        @Override
        public ApiRequest createFromParcel(Parcel in) {
            return new ApiRequest(in.readString());
        }

        @Override
        public ApiRequest[] newArray(int size) {
            return new ApiRequest[size];
        }
    };
}
