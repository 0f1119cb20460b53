// Stand-in for a sync task (origin unidentified): perform does its work once more.
package sync;

public class SyncTask {
    public int performed;

    public synchronized void perform() {
        performed++;
    }
}
