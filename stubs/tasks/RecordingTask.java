// Stand-in for CameraX's encoder setup of a VideoEncoderSession under an obfuscated name (kind 1): makes
// the encoder of the config, and the session is ready.
package tasks;

import adapters.CompleterHolder;
import encoder.VideoRecording;
import video.VideoEncoderSession;

public final class RecordingTask implements CompleterHolder.Resolver<Object> {
    private final VideoEncoderSession session;
    private final VideoRecording config;

    public RecordingTask(VideoEncoderSession session, Object surfaceRequest, VideoRecording config, int kind) {
        this.session = session;
        this.config = config;
    }

    @Override
    public Object attachCompleter(CompleterHolder.Completer<Object> completer) throws Exception {
        session.encoder = session.encoderFactory.createEncoder(config);
        session.state = VideoEncoderSession.State.READY;
        completer.set(session.encoder);
        return "ConfigureVideoEncoderFuture " + session;
    }
}
