// Stand-in for Compose's Composer (root of the composer types): runs composables for real, keeps remember slots per group, records nodes.
package app.pipeline;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Types: Z.Composer (the instance) &lt; state.Composer &lt; app.compose.Composer &lt; app.runtime.Composer &lt; runtime.Composer &lt; Z.o_2 &lt; Z.ComposerImpl &lt; this.
 * Each pass re-runs the whole content (bodies are never skipped); groups are matched by key in call order, so remembered
 * slots survive; a state write (Z.f0_2) schedules a new pass (ComposeView.scheduleAll). Emitters open a node with
 * startGroup + createNode/useNode ... endNode, or add a leaf with record(kind); the tree is rootNode (Node: kind, props, children).
 */
public abstract class GroupComposer implements
        androidx.compose.runtime.Composer, composeruntime.ComposerHandle, app.compose.ComposerHandle {
    /** Value handed out by rememberedValue() for a slot not yet written (Composer.Empty). */
    public static final Z.S EMPTY = new Z.S();

    /** Remembered value notified when it enters or leaves the composition (RememberObserver). */
    public interface Observer { void remembered(); void forgotten(); }

    /** One group of the slot table: key, slots in call order, child groups, optional node. */
    public static final class Group {
        final int key; final ArrayList<Object> slots = new ArrayList<>(); ArrayList<Group> kids = new ArrayList<>();
        ArrayList<Group> next; int cursor, scan, pass; boolean fresh; Node node; HashMap<Object, Object> locals;
        Group(int key) { this.key = key; }
    }

    /** A node of the recorded tree: kind ("root", "node", "text", "icon", "button"...), its props and children. */
    public static final class Node {
        public final String kind; public Node parent; public final ArrayList<Node> children = new ArrayList<>();
        public final HashMap<String, Object> props = new HashMap<>();
        public Object modifier, measurePolicy, locals; public int keyHash;
        public Node(String kind) { this.kind = kind; }
        public Node set(String k, Object v) { props.put(k, v); return this; }
        public Object get(String k) { return props.get(k); }
        public String toString() { return kind + props + (children.isEmpty() ? "" : children.toString()); }
        /** This node and all below it, depth first. */
        public java.util.List<Node> all() { ArrayList<Node> l = new ArrayList<>(); l.add(this); for (Node c : children) l.addAll(c.all()); return l; }
        /** The "text" props of this node and all below it, in order. */
        public java.util.List<String> texts() { ArrayList<String> l = new ArrayList<>(); for (Node n : all()) if (n.props.get("text") != null) l.add(String.valueOf(n.props.get("text"))); return l; }
        /** The first node at or below this one whose subtree shows {@code text}. */
        public Node find(String text) { for (Node n : all()) if (text.equals(String.valueOf(n.props.get("text")))) return n; return null; }
    }

    public boolean inserting;
    public int compoundKeyHash;
    final Group root = new Group(0);
    int passId;
    final ArrayList<Group> stack = new ArrayList<>();
    final ArrayList<Node> nodes = new ArrayList<>();
    final ArrayList<HashMap<Object, Object>> localStack = new ArrayList<>();
    final List<Runnable> afterPass = new ArrayList<>();
    /** The composition this composer belongs to (set by the host). */
    public Node rootNode = new Node("root");
    public kotlinx.coroutines.CoroutineScope scope;
    public Runnable invalidate;

    void sync() { O = inserting; P = compoundKeyHash; currentCompositeKeyHash = compoundKeyHash; }
    public int currentCompositeKeyHash;

    // Renamed (one-letter) forms of the members above, as the code calls them.
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    

    public Object H() { return rememberedValue(); }
    public void e0(Object v) { updateRememberedValue(v); }
    public void V(int key) { startRestartGroup(key); }
    public Z.o0_2 r() { return endRestartGroup(); }
    public void T(int key) { startReplaceGroup(key); }
    public void p(boolean node) { end(node); }
    public boolean K(int a, boolean b) { return shouldExecute(a, b); }
    public void N() { skipToGroupEnd(); }
    public Object k(Object local) { return consume(local); }
    public Z.i0_2 m() { return currentCompositionLocalMap(); }
    public void X() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void h0() { useNode(); }
    public void b(Object value, Object block) { apply(value, block); }
    public boolean g(Object v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public boolean e(int v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    public boolean d(float v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean c(double v) { return changed(v); }
    public void P() { startDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }


    Group cur() { return stack.get(stack.size() - 1); }

    /** Runs one full pass of {@code content} (Function2<Composer,Integer,Unit>) with locals; called by the host. */
    public void compose(Object content, HashMap<Object, Object> rootLocals) {
        stack.clear(); nodes.clear(); localStack.clear(); afterPass.clear();
        localStack.add(rootLocals);
        passId++;
        root.cursor = 0; root.scan = 0; root.next = new ArrayList<>(); root.fresh = root.kids.isEmpty() && root.slots.isEmpty();
        stack.add(root); rootNode.children.clear(); nodes.add(rootNode);
        inserting = root.fresh; compoundKeyHash = 0; sync();
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        while (stack.size() > 1) endGroup(false);
        finish(root);
        for (Runnable r : new ArrayList<>(afterPass)) r.run();
        afterPass.clear();
    }

    /** Forgets everything (composition leaves). */
    public void disposeAll() { drop(root); root.kids.clear(); root.slots.clear(); }

    void finish(Group g) {
        for (Group k : g.kids) if (k.pass != passId) drop(k);
        g.kids = g.next; g.next = null;
    }

    void drop(Group g) {
        for (Object o : new ArrayList<>(g.slots)) if (o instanceof Observer) ((Observer) o).forgotten();
        for (Group k : new ArrayList<>(g.kids)) drop(k);
    }

    public void startGroup(int key) {
        Group p = cur(), g = null;
        int n = p.kids.size();
        for (int i = 0; i < n && g == null; i++) {
            Group k = p.kids.get((p.scan + i) % n);
            if (k.key == key && k.pass != passId) { g = k; p.scan = (p.scan + i + 1) % n; }
        }
        if (g == null) { g = new Group(key); g.fresh = true; } else g.fresh = p.fresh;
        g.pass = passId; g.locals = null;
        p.next.add(g); g.cursor = 0; g.scan = 0; g.next = new ArrayList<>(); stack.add(g);
        inserting = g.fresh; compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key; sync();
    }

    public void endGroup(boolean isNode) {
        if (stack.size() <= 1) return;
        Group g = stack.remove(stack.size() - 1);
        finish(g); g.fresh = false;
        if (g.locals != null) { localStack.remove(localStack.size() - 1); }
        if (g.node != null && nodes.size() > 1 && nodes.get(nodes.size() - 1) == g.node) nodes.remove(nodes.size() - 1);
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ g.key, 3);
        inserting = cur().fresh; sync();
    }

    public void startRestartGroup(int key) { startGroup(key); }
    public Z.o0_2 endRestartGroup() { endGroup(false); return new Z.o0_2(); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(dataKey == null ? key : key ^ dataKey.hashCode()); }
    public void endReplaceGroup() { endGroup(false); }
    public void endReplaceGroup(boolean isNode) { endGroup(isNode); }
    public void endReplaceableGroup() { endGroup(false); }
    public void endMovableGroup() { endGroup(false); }
    public void end(boolean isNode) { endGroup(isNode); }
    public void startDefaults() { startGroup(-127); }
    public void endDefaults() { endGroup(false); }
    public boolean getDefaultsInvalid() { return true; }
    public void skipToGroupEnd() {}
    public void skipCurrentGroup() {}
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    public int getCompoundKeyHash() { return compoundKeyHash; }
    public int getCurrentCompositeKeyHash() { return compoundKeyHash; }

    // remember slots
    public Object rememberedValue() {
        Group g = cur();
        if (g.fresh) return EMPTY;
        if (g.cursor >= g.slots.size()) g.slots.add(EMPTY);
        return g.slots.get(g.cursor++);
    }
    public Object nextSlot() { return rememberedValue(); }
    public void updateRememberedValue(Object v) {
        Group g = cur();
        if (g.fresh) { g.slots.add(v); g.cursor = g.slots.size(); }
        else {
            Object old = g.slots.set(g.cursor - 1, v);
            if (old instanceof Observer && old != v) { Observer o = (Observer) old; afterPass.add(0, o::forgotten); }
        }
        if (v instanceof Observer) { Observer o = (Observer) v; afterPass.add(o::remembered); }
    }
    public void updateValue(Object v) { updateRememberedValue(v); }
    public boolean changed(Object v) {
        Object o = rememberedValue();
        if (o == EMPTY || (o == null ? v != null : !o.equals(v))) { updateRememberedValue(v); return true; }
        return false;
    }
    public boolean changedInstance(Object v) {
        if (rememberedValue() != v) { updateRememberedValue(v); return true; }
        return false;
    }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changedObject(Object v) { return changed(v); }
    public boolean changedInt(int v) { return changed((Object) v); }
    public boolean changedLong(long v) { return changed((Object) v); }
    public boolean changedFloat(float v) { return changed((Object) v); }
    public boolean changedBoolean(boolean v) { return changed((Object) v); }

    // composition locals
    public Object consume(Object local) {
        for (int i = localStack.size() - 1; i >= 0; i--) {
            HashMap<Object, Object> m = localStack.get(i);
            if (m != null && m.containsKey(local)) return m.get(local);
        }
        return ((LocalKey) local).defaultValue();
    }
    /** Provides values (ProvidedValue = Z.L0_2) to everything composed until the matching end. */
    public void startProviders(Object[] values) {
        startGroup(201);
        HashMap<Object, Object> m = new HashMap<>();
        for (Object v : values) { Z.M0_2.Provided p = (Z.M0_2.Provided) v; m.put(p.local, p.value); }
        cur().locals = m; localStack.add(m);
    }
    public void endProviders() { endGroup(false); }
    public Z.i0_2 currentCompositionLocalMap() {
        HashMap<Object, Object> m = new HashMap<>();
        for (HashMap<Object, Object> x : localStack) if (x != null) m.putAll(x);
        return new Z.i0_2(m);
    }
    public Z.i0_2 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public Z.i0_2 currentLocalMap() { return currentCompositionLocalMap(); }
    public Z.i0_2 currentCompositionLocalScope() { return currentCompositionLocalMap(); }

    // nodes
    public void startNode() { startGroup(125); }
    public void startReusableNode() { startGroup(125); }
    public void createNode(Object factory) {
        Object n = ((kotlin.jvm.functions.Function0) factory).invoke();
        Node node = n instanceof Node ? (Node) n : new Node("node");
        cur().node = node; attach(node);
    }
    public void useNode() {
        Group g = cur();
        if (g.node == null) g.node = new Node("node");
        attach(g.node);
    }
    void attach(Node node) {
        node.children.clear(); node.parent = nodes.get(nodes.size() - 1);
        node.parent.children.add(node); nodes.add(node);
    }
    public void endNode() { endGroup(true); }
    public void endNode(boolean isNode) { endGroup(true); }
    /** The node currently being composed (innermost open node). */
    public Node currentNode() { return nodes.get(nodes.size() - 1); }
    /** Updater.apply: runs {@code block}(node, value) on the current node. */
    public void apply(Object value, Object block) { ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), value); }

    /** Updater.set of the composite key hash: remembers it and applies it to the current node. */
    public static void setKeyHash(Object composer, int value, Object setter) {
        GroupComposer c = (GroupComposer) composer;
        c.updateRememberedValue(value);
        c.apply(value, setter);
    }

    /** Records a leaf node of the given kind (texts, icons, buttons...) under the current node and returns it. */
    public Node record(String kind) { Node n = new Node(kind); n.parent = currentNode(); n.parent.children.add(n); return n; }

    /** Runs {@code r} after this pass (SideEffect). */
    public void recordSideEffect(Runnable r) { afterPass.add(r); }
    /** Asks the host to recompose. */
    public void invalidateAll() { if (invalidate != null) invalidate.run(); }
}
