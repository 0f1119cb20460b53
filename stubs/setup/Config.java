// Stand-in for a library's configuration object; the code only holds it.
package setup;

public class Config {
}
