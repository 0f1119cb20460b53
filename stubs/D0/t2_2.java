// Stand-in for Material's SnackbarData under its obfuscated name: dismiss takes the snackbar away.
package D0;

public interface t2_2 {
    void dismiss();
}
