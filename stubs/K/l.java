// Stand-in for a CameraX step result under its obfuscated name: b gives the future of the next step.
package K;

import com.google.common.util.concurrent.ListenableFuture;

public interface l {
    ListenableFuture<?> b();
}
