// Stand-in for a flow combine's six-value transform under a readable renamed name.
package combine;

public interface SixArgCombiner {
    Object combine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
