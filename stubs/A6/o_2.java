// Stand-in for Crashlytics' report binary image under its obfuscated name: base address, size, name and
// UUID of a loaded library.
package A6;

public final class o_2 {
    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public o_2(long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
