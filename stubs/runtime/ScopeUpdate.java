// Stand-in for Compose's ScopeUpdateScope (readable name): block (declared in RestartScope) composes the scope again.
package runtime;

public class ScopeUpdate extends H0.O0_2 {
}
