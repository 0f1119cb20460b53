// Stand-in for Glide's Options (none are read here).
package glide;

public final class Options {
}
