// Stand-in for the maps utility library's ClusterManager listeners under an obfuscated name.
package K7;

public final class c_2 {
    private c_2() {
    }

    /** OnClusterClickListener */
    public interface b_2 {
    }
}
