// Stand-in for androidx's ActivityResultCallback: receives a launched activity's parsed result.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
