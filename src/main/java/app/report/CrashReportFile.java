/*
 * Pairs a crash report file's name with its bytes; the array is stored as given, without a copy.
 */
package app.report;

/** One file of a crash report: its name and its contents. */
public class CrashReportFile {
    public final String filename;
    public final byte[] contents;

    public CrashReportFile(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
