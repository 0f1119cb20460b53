// Stand-in for Compose UI's PopupProperties under its obfuscated name.
package J1;

public final class I_2 {
}
