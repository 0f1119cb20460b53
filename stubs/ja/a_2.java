// Stand-in for Stripe's analytics parameter helper under an obfuscated name: a keeps the entries whose value is
// not null.
package ja;

public final class a_2 {
    private a_2() {
    }

    public static id.c_2 a(java.util.Map<?, ?> params) {
        id.c_2<Object, Object> map = new id.c_2<>();
        params.forEach((key, value) -> {
            if (value != null) {
                map.put(key, value);
            }
        });
        return map.e();
    }
}
