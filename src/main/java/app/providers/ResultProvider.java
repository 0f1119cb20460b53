/*
 * A supplier of ResultValue with a single provide method.
 */
package app.providers;

import app.results.ResultValue;

public interface ResultProvider {
    ResultValue provide();
}
