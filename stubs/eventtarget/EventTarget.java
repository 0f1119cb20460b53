// Stand-in for the target of events.
package eventtarget;

public class EventTarget {
}
