// Stand-in for AndroidX lifecycle's viewModel() under its obfuscated name: the owner's view model of the
// class (under key, else the class name), made by the factory the first time.
package I2;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.i0_2 a(Class<?> type, androidx.lifecycle.o0_2 owner, String key, H2.b_2 factory,
            H2.a_2 extras, H0.j_2 composer) {
        // The bare class name is the key here, where AndroidX adds a default-key prefix.
        return owner.getViewModelStore().computeIfAbsent(key != null ? key : type.getCanonicalName(),
                name -> factory.create(type, extras));
    }
}
