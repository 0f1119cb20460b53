// Stand-in for a Firebase Auth listener handle that FlutterFire Auth keeps by id.
package identity;

public interface Handle {
}
