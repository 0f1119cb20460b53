// Stand-in for a Firebase component that updates itself when run.
package widgets;

public interface Component {
    void update();
}
