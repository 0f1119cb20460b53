// Stand-in for Firestore's GrpcCallProvider: the task of the gRPC channel, and a pipeline that takes steps.
package remote;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import shared.ChannelHandle;

public class GrpcCallProvider {
    public Task<ChannelHandle> channelTask;
    public final List<tasks.Pipeline.Step> steps = new ArrayList<>();

    public GrpcCallProvider(Task<ChannelHandle> channelTask) {
        this.channelTask = channelTask;
    }

    public void submit(tasks.Pipeline.Step step) {
        steps.add(step);
    }
}
