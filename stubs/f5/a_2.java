// Stand-in for the Maps SDK's GoogleMap under its obfuscated name: its marker click listener (e_2).
package f5;

public final class a_2 {
    private a_2() {
    }

    public interface e_2 {
        /** onMarkerClick: true when the click is consumed. */
        boolean G(h5.l marker);
    }
}
