// Stand-in for a dropdown's item interface under an obfuscated name: g gives its click action.
package Tb;

import kotlin.jvm.functions.Function0;

public interface c_2 {
    Function0 g();
}
