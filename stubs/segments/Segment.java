// Stand-in for a path segment (origin unidentified).
package segments;

public class Segment {
}
