// Stand-in for Kotlin's platform random under its renamed name: the real kotlin.random.AbstractPlatformRandom,
// a Random whose numbers come from getImpl().
package platform;

public abstract class DelegatingRandom extends kotlin.random.AbstractPlatformRandom {
}
