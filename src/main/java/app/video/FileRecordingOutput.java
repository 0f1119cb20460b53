/*
 * Wraps the target File in a Settings holder that the constructor creates once. Readers get the
 * file back through settings.getFile.
 */
package app.video;

import java.io.File;

/** A recording written to a file. */
public final class FileRecordingOutput extends RecordingOutput {
    public static final class Settings {
        private final File file;

        public Settings(File file) {
            this.file = file;
        }

        public File getFile() {
            return file;
        }
    }

    public final Settings settings;

    public FileRecordingOutput(File file) {
        this.settings = new Settings(file);
    }
}
