// Stand-in for the WebView provider's WebKit-to-compat converter boundary interface.
package org.chromium.support_lib_boundary;

public interface WebkitToCompatConverterBoundaryInterface {
}
