package app.components

/** The container a component factory draws its dependencies from, under this package's name: r6.v_2 itself. */
typealias ComponentSource = r6.v_2
