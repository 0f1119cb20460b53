// Stand-in for a Play services Result that carries a value.
package results;

public class ResultHolder implements com.google.android.gms.common.api.l {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
