/*
 * Holds a public, mutable source string that other spec types inherit.
 */
package app.specs;

public class BaseSpec {
    public String source;
}
