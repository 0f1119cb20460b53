package app.results;

/** The data a result future completes with. */
public class ResultData {
}
