package app.executors;

/** The executor helper a ServiceProvider is built with. */
public final class ExecutorHelper {
}
