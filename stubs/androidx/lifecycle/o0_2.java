// Stand-in for AndroidX ViewModelStoreOwner under its obfuscated name: its store, view models by key.
package androidx.lifecycle;

public interface o0_2 {
    java.util.Map<String, i0_2> getViewModelStore();
}
