// Stand-in for Kotlin's FunctionAdapter (a SAM conversion that exposes the function it wraps).
package runtime;

import reflection.FunctionRef;

public interface FunctionAdapter {
    FunctionRef<?> functionReference();
}
