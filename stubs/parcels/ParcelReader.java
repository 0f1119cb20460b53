// Stand-in for Play services' SafeParcelReader: reads the fields of an object written as a safe
// parcel (a header int per field, field id in its low 16 bits, size in its high 16 bits or, when
// those are 0xffff, in the next int).
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    /** The field id of an object's own header. */
    public static final int OBJECT_HEADER = 20293;

    private ParcelReader() {
    }

    public static int readSize(int header, Parcel parcel) {
        return (header & 0xffff0000) != 0xffff0000 ? header >>> 16 & 0xffff : parcel.readInt();
    }

    /** Reads the object's header; returns the end of its fields. */
    public static int validateHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        // This stub throws IllegalArgumentException, while SafeParcelReader throws its own
        // ParseException, a RuntimeException that also carries the parcel.
        if ((char) header != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static String readString(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skipField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        // As in validateHeader, this stub throws IllegalArgumentException where SafeParcelReader
        // throws ParseException.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
