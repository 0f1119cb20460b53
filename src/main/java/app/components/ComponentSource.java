package app.components;

/** The container a component factory draws its dependencies from, under this package's name. */
public interface ComponentSource extends r6.v_2 {
}
