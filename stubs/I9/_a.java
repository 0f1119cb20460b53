// Stand-in for one of the institution picker's callbacks under an obfuscated name.
package I9;

public final class _a {
}
