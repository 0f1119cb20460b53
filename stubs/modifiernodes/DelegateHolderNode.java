// Stand-in for Compose UI's DelegatingNode under a renamed name: the first of its delegates, linked by f.
package modifiernodes;

public class DelegateHolderNode extends androidx.compose.ui.d_2.c_2 {
    public androidx.compose.ui.d_2.c_2 delegate;
}
