// Stand-in for the Stripe 3-D Secure SDK's ChallengeResponseData under its obfuscated name: the UI type (e), the
// HTML (c), the info label (t) and the choices offered (x, each a_2 with its name a and text b).
package Gb;

import java.util.List;

public final class b_2 {
    public final g_2 e;
    public final String t;
    public final List<a_2> x;
    /** the challenge's HTML, for Html challenges */
    public String c;

    public b_2(g_2 uiType, String infoLabel, List<a_2> selectOptions) {
        this.e = uiType;
        this.t = infoLabel;
        this.x = selectOptions;
    }

    public static final class a_2 {
        public final String a;
        public final String b;

        public a_2(String name, String text) {
            this.a = name;
            this.b = text;
        }

        @Override
        public String toString() {
            return a;
        }
    }
}
