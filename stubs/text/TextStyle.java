// Stand-in for Compose text's TextStyle under its readable name.
package text;

public interface TextStyle {
}
