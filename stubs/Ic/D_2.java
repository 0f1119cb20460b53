// Stand-in for the camerax plugin's pigeon instance manager under its obfuscated name.
package Ic;

public class D_2 extends pigeon.InstanceManager {
}
