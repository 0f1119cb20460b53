// Stand-in for Stripe's image-from-URL composable under an obfuscated name: records an "Image" node.
package C9;

public final class c0_2 {
    private c0_2() {
    }

    public static void c(String url, Object imageLoader, Object modifier, Object contentScale, String contentDescription,
            Object errorContent, boolean debug, H0.j_2 composer, int changed, int defaults) {
        runtime.UiNode node = ((runtime.ComposerImpl) composer).emit("Image");
        node.text = contentDescription;
        node.props.put("url", url);
    }
}
