// Stand-in for Compose's ScopeUpdateScope under another renamed name.
package runtime;

public interface UpdateScope {
}
