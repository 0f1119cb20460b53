// Stand-in for the Maps SDK's Marker under its obfuscated name.
package h5;

public class l {
}
