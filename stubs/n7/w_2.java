// Stand-in for DataTransport's payload encoder under its obfuscated name: a writes a payload's fields as
// JSON (Gson) to a stream.
package n7;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class w_2 {
    public static final w_2 a = new w_2();

    public void a(OutputStream stream, o7.b_2 payload) throws IOException {
        stream.write(new Gson().toJson(payload.fields).getBytes(StandardCharsets.UTF_8));
    }
}
