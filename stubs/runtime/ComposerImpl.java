// Stand-in for Compose's runtime (ComposerImpl, readable name; H0.k_2 is its obfuscated name). Runs
// composable bodies and never skips; keeps remembered values by group and position, and the
// CompositionLocal values provided; records what the bodies emit as a UiNode tree.
package runtime;

import android.content.Context;
import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.HashSet;

public class ComposerImpl implements H0.j_2, GroupComposer, app.composition.CompositionState {
    public boolean inserting;
    public int compoundKeyHash;
    /** The restart scopes of the last pass, in the order their groups ended. */
    public final List<RecomposeScopeImpl> scopes = new ArrayList<>();
    public UiNode root = new UiNode("Root");
    private UiNode current = root;
    private final Map<String, Object> slots = new HashMap<>();
    private String lastSlot;
    /** Each open group: its key hash, its next slot, its next child group and 1 while inserting. */
    private final Deque<int[]> groups = new ArrayDeque<>();
    /** The groups of the last pass, and of this one. */
    private Set<Integer> seen = new HashSet<>();
    private final Set<Integer> visited = new HashSet<>();
    private final Deque<RecomposeScopeImpl> openScopes = new ArrayDeque<>();
    private Map<LocalValue<?>, Object> locals = new HashMap<>();

    /** Made as H0.k_2, the one concrete Composer, so that every name of it holds. */
    protected ComposerImpl(Context context) {
        locals.put(n1.M_2.b_5, context);
        locals.put(n1.M_2.f_4, new View(context));
        locals.put(n1.g0_2.e_4, (G1.c_2) () -> context.getResources().getDisplayMetrics().density);
        locals.put(n1.g0_2.a_6, new n1.g_2(context));
    }

    /** The restart scope of the group being composed. */
    public RecomposeScopeImpl currentRecomposeScope() {
        return openScopes.peek();
    }

    /** Composes content from the top (again), keeping remembered values; returns the new tree. */
    public UiNode compose(kotlin.jvm.functions.Function2<? super H0.j_2, ? super Integer, ?> content) {
        root = new UiNode("Root");
        current = root;
        scopes.clear();
        openScopes.clear();
        groups.clear();
        visited.clear();
        groups.push(new int[] {0, 0, 0, seen.isEmpty() ? 1 : 0});
        visited.add(0);
        sync();
        content.invoke(this, 0);
        // Groups this pass left out lose their slots, as a removed group does.
        seen = new HashSet<>(visited);
        slots.keySet().removeIf(slot -> !seen.contains(Integer.valueOf(slot.substring(0, slot.indexOf(':')))));
        return root;
    }

    /** Adds a node of the given kind under the node being built; args are kept as its "args". */
    public UiNode emit(String kind, Object... args) {
        UiNode node = current.add(kind);
        if (args.length > 0) {
            node.props.put("args", java.util.Arrays.asList(args));
        }
        return node;
    }

    /** Runs content with what it emits going under node. */
    public void inside(UiNode node, Runnable content) {
        UiNode outer = current;
        current = node;
        try {
            content.run();
        } finally {
            current = outer;
        }
    }

    /** Runs content with the given values provided to its CompositionLocals. */
    public void provide(H0.L0_2[] values, Runnable content) {
        Map<LocalValue<?>, Object> outer = locals;
        locals = new HashMap<>(outer);
        for (H0.L0_2 value : values) {
            locals.put(value.local, value.value);
        }
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    protected void sync() {
        compoundKeyHash = groups.isEmpty() ? 0 : groups.peek()[0];
        inserting = groups.isEmpty() || groups.peek()[3] == 1;
    }

    @Override
    public void startReplaceableGroup(int key) {
        int[] parent = groups.peek();
        int hash = Objects.hash(parent[0], key, parent[2]++);
        groups.push(new int[] {hash, 0, 0, parent[3] == 1 || !seen.contains(hash) ? 1 : 0});
        visited.add(hash);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        groups.pop();
        sync();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startReplaceableGroup(key);
        openScopes.push(new RecomposeScopeImpl());
        return this;
    }

    /** Opens the group of the content that follows a layout's modifier. */
    @Override
    public void complete(int key) {
        startReplaceableGroup(key);
    }

    /** The CompositionLocal values provided here. */
    public CompositionContext getCompositionContext() {
        return currentCompositionLocalMap();
    }

    /** Reads the next slot (rememberedValue). */
    public Object nextSlot() {
        return rememberedValue();
    }

    public RecomposeScopeImpl endRestartGroup() {
        endReplaceableGroup();
        RecomposeScopeImpl scope = openScopes.pop();
        scopes.add(scope);
        return scope;
    }

    /** Ends a group, or the node being built when isNode. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    private String slotKey() {
        int[] group = groups.peek();
        return group[0] + ":" + group[1]++;
    }

    /** Empty while inserting, when the slot is written next; else reads the next slot. */
    @Override
    public Object rememberedValue() {
        if (inserting) {
            return Composer.Companion.Empty;
        }
        lastSlot = slotKey();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : Composer.Companion.Empty;
    }

    /** Adds a slot while inserting; else updates the slot just read. */
    @Override
    public void updateRememberedValue(Object value) {
        slots.put(inserting ? slotKey() : lastSlot, value);
    }

    @Override
    public boolean changed(Object value) {
        String slot = slotKey();
        boolean changed = inserting || !Objects.equals(slots.get(slot), value);
        slots.put(slot, value);
        return changed;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public Object consume(LocalValue<?> local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    @Override
    public int compoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public void startReusableNode() {
    }

    /**
     * The factory is never invoked and a Layout UiNode is added instead, unlike Compose, which
     * calls the factory to make the node.
     */
    @Override
    public void createNode(Object factory) {
        current = current.add("Layout");
    }

    /**
     * This adds a new Layout node on every pass, unlike Compose, which moves to the node kept from
     * the last composition.
     */
    @Override
    public void useNode() {
        current = current.add("Layout");
    }

    @Override
    public void endNode() {
        current = current.parent;
    }

    /**
     * This runs block on the current node at once, unlike Compose, which records the change and
     * applies it to the node after composition.
     */
    @Override
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(current, value);
    }

    /** The node being built. */
    public UiNode currentNode() {
        return current;
    }

    @Override
    public Object getApplier() {
        return root;
    }

    /**
     * This is always false, so no group is ever skipped, unlike Compose, which reports true when a
     * restart group may skip its body.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * This does nothing, unlike Compose, which moves past the rest of the current group.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public H0.H0_2 currentCompositionLocalMap() {
        return new H0.H0_2(new HashMap<>(locals));
    }
}
