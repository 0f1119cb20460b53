// Stand-in for a dropdown's item interface under an obfuscated name: g gives its click action.
package Tb;

public interface c_2 {
    td.a_2 g();
}
