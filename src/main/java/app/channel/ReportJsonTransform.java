/*
 * Converts a crash report to and from a flat JSON object of string properties. parse reads back
 * what encoder writes, so the two must keep the same shape. JsonObjectParser adapts a readFromJson
 * implementation to the parser interface it extends.
 */
package app.channel;

import android.util.JsonReader;
import android.util.JsonWriter;
import app.report.CrashReport;
import java.io.IOException;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

/** The crash report's JSON form: its encoder, its parser and the parser interface of its parts. */
public final class ReportJsonTransform {
    private ReportJsonTransform() {
    }

    /** Reads one part of a report from a reader; the Crashlytics object parser under its readable name. */
    public interface JsonObjectParser extends B6.d_2.a_2<Object> {
        Object readFromJson(JsonReader reader) throws IOException;

        @Override
        default Object c(JsonReader reader) throws IOException {
            return readFromJson(reader);
        }
    }

    /** Writes a report as one JSON object of its string properties. */
    public interface Encoder {
        String encode(CrashReport report);
    }

    public static final Encoder encoder = report -> {
        StringWriter out = new StringWriter();
        // Try-with-resources closes the JsonWriter, which also closes the StringWriter; a
        // StringWriter stays readable after close, so out.toString still works below.
        try (JsonWriter writer = new JsonWriter(out)) {
            writer.beginObject();
            for (Map.Entry<String, String> property : report.properties.entrySet()) {
                writer.name(property.getKey()).value(property.getValue());
            }
            writer.endObject();
        } catch (IOException e) {
            // The lambda cannot throw a checked exception, so an IOException is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
        return out.toString();
    };

    /** Reads a report written by the encoder. */
    public static CrashReport parse(JsonReader reader) throws IOException {
        // LinkedHashMap keeps the document's property order, so parsing the encoder's output gives
        // the same order back.
        Map<String, String> properties = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            // Each value must be a string or a number, and a null, object or array value throws. A
            // repeated name keeps its first position but takes the last value.
            properties.put(reader.nextName(), reader.nextString());
        }
        reader.endObject();
        return new CrashReport(properties);
    }
}
