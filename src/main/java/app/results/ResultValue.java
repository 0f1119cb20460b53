/*
 * Holds, in a final field, the ResultData that a completed result carries.
 */
package app.results;

/** A completed result's data. */
public final class ResultValue {
    public final ResultData data;

    public ResultValue(ResultData data) {
        this.data = data;
    }
}
