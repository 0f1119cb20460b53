package app.pipeline;

/** A request from a use case for a surface to draw its frames on. */
public class SurfaceRequest {
}
