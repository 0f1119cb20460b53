// Stand-in for androidx's Fragment: the host attaches it and creates its view (onCreateView, then R, the
// view-created callback); registerForActivityResult gives a launcher that runs the contract's activity
// for its input and hands the parsed result to the callback.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class Fragment {
    private Context context;
    private boolean removing;

    /** The host's part: attaches the fragment to a context and creates its view. */
    public final View performCreateView(Context host, ViewGroup container) {
        context = host;
        View view = onCreateView(LayoutInflater.from(host), container, null);
        if (view != null) {
            R(view);
        }
        return view;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** The host's part: removes the fragment. */
    public final void performRemove() {
        removing = true;
    }

    public final boolean isRemoving() {
        return removing;
    }

    /** onViewCreated */
    public void R(View view) {
    }

    /** requireContext */
    public final Context U() {
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(
            ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // Nothing is launched: the contract's request intent is parsed as an immediate RESULT_OK
        // result, whereas AndroidX starts the activity and calls back later with its real result.
        return input -> callback.onActivityResult(
                contract.parseResult(Activity.RESULT_OK, contract.createIntent(U(), input)));
    }
}
