// Stand-in for Kotlin's FunctionAdapter (a SAM conversion that exposes the function it wraps).
package runtime;


public interface FunctionAdapter {
    kotlin.Function<?> functionReference();
}
