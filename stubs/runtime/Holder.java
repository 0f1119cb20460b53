// Stand-in for Kotlin's Ref.ObjectRef under another renamed name (support.Holder).
package runtime;

public class Holder extends support.Holder {
}
