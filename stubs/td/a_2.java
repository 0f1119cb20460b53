// Stand-in for Kotlin's Function0 under its renamed name: a subtype of the real one (and of its
// other renamed names, functions.Provider2 and ud.l).
package td;

public interface a_2<R> extends functions.Provider2<R>, ud.l<R> {
}
