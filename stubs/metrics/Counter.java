// Stand-in for a counter interface under a renamed name.
package metrics;

public interface Counter {
    void increment();
}
