// Stand-in for CameraX PreviewView's surface provider: the surfaces the view holds and those pending.
package capture;

import java.util.HashSet;
import java.util.Set;
import video.SurfaceHolder;

public class Preview {
    public static final class View {
        public final Set<SurfaceHolder> holders = new HashSet<>();
    }

    public static class SurfaceProvider {
        public final View previewView = new View();
        public final Set<SurfaceHolder> pending = new HashSet<>();
    }

    public static final class Impl extends SurfaceProvider {
    }
}
