// Stand-in for a Firebase Messaging value source whose value fills a task.
package push;

public interface ValueSource {
    Object get() throws Exception;
}
