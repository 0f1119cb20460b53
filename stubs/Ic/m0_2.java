// Stand-in for the camera_android_camerax plugin's LiveData wrapper under its obfuscated name: the live
// data and the type of its values.
package Ic;

public class m0_2 {
    public static class a_2 {
        public final Object a;
        public final n0_2 b;

        public a_2(Object liveData, n0_2 type) {
            this.a = liveData;
            this.b = type;
        }
    }
}
