// Stand-in for an error reporter that receives formatted messages.
package reporting;

public interface ErrorReporter {
    void report(String message);
}
