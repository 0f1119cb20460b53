/*
 * Checks TypeToken's two ways of capturing a type: through an anonymous subclass, or by passing a
 * Type directly. Both must give equal tokens with the same hash, raw type and text. The file also
 * checks the errors for a raw anonymous subclass and for a subclass that extends another subclass.
 */
package app.typetoken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.ParameterizedType;
import java.util.List;
import org.junit.Test;

public class TypeTokenTest {
    /**
     * Generic subclass used only to build an indirect subclass of TypeToken.
     */
    static class Sub<T> extends TypeToken<T> {
    }

    @Test
    public void subclassTokenEqualsTypeToken() {
        TypeToken<List<String>> bySubclass = new TypeToken<List<String>>() {};
        // The captured type is the parameterized List<String>, reused to build the second token.
        ParameterizedType listOfString = (ParameterizedType) bySubclass.type;
        TypeToken<?> byType = new TypeToken<>(listOfString);

        assertEquals(bySubclass, byType);
        assertEquals(bySubclass.hashCode(), byType.hashCode());
        assertEquals(List.class, byType.rawType);
        assertEquals("java.util.List<java.lang.String>", byType.toString());
        // Tokens differ when only the type argument differs, String versus Integer.
        assertTrue(!bySubclass.equals(new TypeToken<List<Integer>>() {}));
    }

    @Test
    @SuppressWarnings("rawtypes")
    public void rawAndIndirectSubclassesAreRefused() {
        // Without a type argument there is nothing to capture, so construction fails.
        IllegalStateException raw = assertThrows(IllegalStateException.class, () -> new TypeToken() {});
        assertTrue(raw.getMessage().startsWith("TypeToken must be created with a type argument"));
        // Extending Sub puts another class between the anonymous class and TypeToken, which
        // construction refuses.
        IllegalStateException indirect = assertThrows(IllegalStateException.class, () -> new Sub<String>() {});
        assertEquals("Must only create direct subclasses of TypeToken", indirect.getMessage());
    }
}
