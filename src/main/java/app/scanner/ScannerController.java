/*
 * Keeps the result of the pending call, whose error method reports a failure as a code, message
 * and details.
 */
package app.scanner;

/** The mobile scanner's controller: the result of the call still waiting for an answer, if any. */
public class ScannerController {
    public interface Result {
        void error(String code, String message, Object details);
    }

    public Result pendingResult;
}
