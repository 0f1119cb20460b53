/*
 * Builds a parcel by hand in the layout SignInConfigurationCreator reads and checks what the
 * creator restores. The helper writes each field as an id int, a size int and a body, and it nests
 * fields by calling itself inside a body. The first parcel wraps three fields, in the order 7, 5,
 * 2, inside one outer field, and the reader must skip one of them. The second parcel wraps
 * nothing.
 */
package app.signin.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInConfigurationCreatorTest {
    /** Writes field id with its size in the next int, then what body writes. */
    private static void field(Parcel parcel, int id, java.util.function.Consumer<Parcel> body) {
        parcel.writeInt(0xffff0000 | id);
        int sizeAt = parcel.dataPosition();
        // A zero placeholder, because the body's length is known only after the body has been
        // written.
        parcel.writeInt(0);
        body.accept(parcel);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizeAt);
        // The four bytes of the size int itself are left out: a body of one long starts at sizeAt
        // + 4 and ends at sizeAt + 12, which gives 8.
        parcel.writeInt(end - sizeAt - 4);
        // Moving back to the end lets the next field follow the body instead of overwriting it.
        parcel.setDataPosition(end);
    }

    @Test
    public void readsTheTextAndOptionsAndSkipsUnknownFields() {
        Parcel parcel = Parcel.obtain();
        field(parcel, 20293, p -> {
            // Id 7 is not read into the configuration, so its eight bytes must be skipped by their
            // size.
            field(p, 7, q -> q.writeLong(42L));
            field(p, 5, q -> new GoogleSignInOptions("client-1").writeToParcel(q, 0));
            field(p, 2, q -> q.writeString("app.pkg"));
        });
        parcel.setDataPosition(0);
        SignInConfiguration config = (SignInConfiguration) new SignInConfigurationCreator().createFromParcel(parcel);
        assertEquals("app.pkg", config.name);
        assertEquals("client-1", config.options.serverClientId);

        Parcel empty = Parcel.obtain();
        // An outer field with an empty body yields a configuration whose name is null.
        field(empty, 20293, p -> { });
        empty.setDataPosition(0);
        config = (SignInConfiguration) new SignInConfigurationCreator().createFromParcel(empty);
        assertNull(config.name);
    }
}
