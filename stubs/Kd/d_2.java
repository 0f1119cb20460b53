// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name: a subtype of the real one.
package Kd;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
