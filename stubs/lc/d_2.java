// Stand-in for Dagger's InstanceFactory under its obfuscated name: a is the instance.
package lc;

public final class d_2 {
    public final Object a;

    public d_2(Object instance) {
        this.a = instance;
    }
}
