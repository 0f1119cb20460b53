// Stand-in for Firestore's GrpcCallProvider channel holder under a renamed name: the task of the gRPC
// channel, and a pipeline that takes steps.
package remote;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import shared.ChannelHandle;

public class PaymentSheetState {
    public Task<ChannelHandle> channelTask;
    public final List<tasks.Pipeline.Step> steps = new ArrayList<>();

    public PaymentSheetState(Task<ChannelHandle> channelTask) {
        this.channelTask = channelTask;
    }

    public void submit(tasks.Pipeline.Step step) {
        steps.add(step);
    }
}
