/*
 * Rebuilds a SignInConfiguration from a Parcel that stores fields behind headers. validateHeader
 * gives the end position of the object. Each header is then read and routed until that end.
 * ensureAtEnd checks the final position before the result is constructed.
 */
package app.signin.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

import parcels.ParcelReader;

public final class SignInConfigurationCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateHeader(parcel);
      // A field that is missing from the parcel stays null in the result.
      String name = null;
      GoogleSignInOptions options = null;

      int header;
      while(parcel.dataPosition() < end) {
         header = parcel.readInt();
         // Casting to char keeps the low 16 bits of the header as the field id: id 2 is the name
         // and id 5 the sign-in options. Any other id is skipped, so extra fields don't stop the
         // read.
         switch ((char)header) {
            case 2:
               name = ParcelReader.readString(header, parcel);
               break;
            case 5:
               options = ParcelReader.readParcelable(parcel, header, GoogleSignInOptions.CREATOR);
               break;
            default:
               ParcelReader.skipField(header, parcel);
         }
      }

      ParcelReader.ensureAtEnd(end, parcel);
      return new SignInConfiguration(name, options);
   }

   @Override
   public final Object[] newArray(int size) {
      return new SignInConfiguration[size];
   }
}
