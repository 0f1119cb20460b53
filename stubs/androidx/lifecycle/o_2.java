// Stand-in for AndroidX HasDefaultViewModelProviderFactory under its obfuscated name: c, its creation extras.
package androidx.lifecycle;

public interface o_2 {
    H2.a_2 c();
}
