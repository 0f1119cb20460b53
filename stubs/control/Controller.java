// Stand-in for a controller whose work a task runs on the default executor (origin unidentified): it
// counts the refreshes it ran.
package control;

public class Controller {
    public int refreshes;

    public synchronized void refresh() {
        refreshes++;
    }
}
