// Stand-in for a function that makes a future from a value.
package cameraxapi;

public interface FutureFactory {
    Object invoke(Object input);
}
