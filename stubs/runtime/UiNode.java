// Part of the Compose stand-in: one node of the UI tree that a composition records (text, buttons
// with their click and enabled flag, icons, test tags, layouts), for a test to read and click.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import androidx.compose.ui.Modifier;

public final class UiNode {
    public String kind;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** Every modifier element and argument the node was given, by name. */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public String text;
    public String tag;
    public kotlin.jvm.functions.Function0<?> onClick;
    public boolean enabled = true;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(String kind) {
        UiNode child = new UiNode(kind);
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes the modifier's elements; a composed element is built with the composer first. */
    public UiNode modify(Modifier modifier, H0.j_2 composer) {
        for (Object[] element : modifier == null ? List.<Object[]>of() : modifier.elements()) {
            String name = (String) element[0];
            if (name.equals("composed")) {
                Modifier built = (Modifier) ((kotlin.jvm.functions.Function3) element[1]).invoke(Modifier.Companion.$$INSTANCE, composer, 0);
                modify(built, composer);
            } else if (name.equals("testTag")) {
                tag = (String) element[1];
            } else if (name.equals("semantics") && ((Map<?, ?>) element[1]).containsKey("testTag")) {
                tag = (String) ((Map<?, ?>) element[1]).get("testTag");
            } else if (name.equals("clickable")) {
                onClick = (kotlin.jvm.functions.Function0<?>) element[1];
                enabled = (Boolean) element[2];
            } else {
                props.put(name, element[1]);
            }
        }
        return this;
    }

    /** Clicks the node: runs its click when enabled; returns whether it ran. */
    public boolean click() {
        if (onClick == null) {
            throw new IllegalStateException(kind + " is not clickable");
        }
        if (enabled) {
            onClick.invoke();
        }
        return enabled;
    }

    public UiNode find(Predicate<UiNode> test) {
        if (test.test(this)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public UiNode findTag(String tag) {
        return find(node -> tag.equals(node.tag));
    }

    public UiNode findText(String text) {
        return find(node -> text.equals(node.text));
    }

    public List<UiNode> all(String kind) {
        List<UiNode> found = new ArrayList<>();
        collect(kind, found);
        return found;
    }

    private void collect(String kind, List<UiNode> found) {
        if (kind.equals(this.kind)) {
            found.add(this);
        }
        for (UiNode child : children) {
            child.collect(kind, found);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (tag != null) {
            out.append(" tag=").append(tag);
        }
        if (!children.isEmpty()) {
            out.append(' ').append(children);
        }
        return out.toString();
    }
}
