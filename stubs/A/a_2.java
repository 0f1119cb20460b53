// Stand-in for an R8-merged class under an obfuscated name: a JOSE library's X.509 chain helper (S: the
// chain's Base64 strings) and the camerax plugin's wrapError (Y).
package A;

import java.text.ParseException;
import java.util.LinkedList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** toBase64List: null stays null; each entry must be a string */
    public static LinkedList<String> S(List<?> chain) throws ParseException {
        if (chain == null) {
            return null;
        }
        LinkedList<String> out = new LinkedList<>();
        for (int i = 0; i < chain.size(); i++) {
            Object entry = chain.get(i);
            if (!(entry instanceof String)) {
                throw new ParseException("The X.509 certificate at position " + i + " must be a string", 0);
            }
            out.add((String) entry);
        }
        return out;
    }

    /** wrapError of the camerax plugin */
    public static List<Object> Y(Throwable error) {
        return errors.CameraXPigeonUtils.wrapError(error);
    }
}
