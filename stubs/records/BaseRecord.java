// Stand-in for a serialization library's record base class: nothing of it is called.
package records;

public class BaseRecord {
}
