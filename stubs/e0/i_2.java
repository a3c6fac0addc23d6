// Stand-in for the Compose runtime's ComposerImpl (minified name), written for this app.
//
// How it composes: a tree of groups. A start*Group(key) opens the child group at the current
// position: kept when the key matches (or is found further on, the groups between being dropped),
// inserted otherwise; children not reached again by the end of their parent are dropped. Each
// group keeps its remembered slots in order. Node groups hold an Android view; after each pass
// the views of every node are made to match the node groups under it, in order. A restart group
// is a RecomposeScope: state read inside it records the scope, a change of that state schedules a
// pass on the main looper, and the pass re-runs only the invalid scopes, outermost first, through
// the restart lambdas the code registered, with their own remembered slots and composition locals.
// As in Compose, getSkipping() is true in a restart group that is not new, not invalidated and
// sees the composition locals it saw before; skipToGroupEnd() then keeps the group's slots,
// children, views and state reads, and re-runs the invalid scopes inside it.
package e0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class i_2 implements androidx.compose.runtime.Composer {
    /** The group key of node groups. */
    static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    private static i_2 composing;

    /** The applier: nodes are Android views inserted into their parent node's view. */
    public Object a_5 = new ViewApplier();
    /** True while the node group just started is new. */
    public boolean L;
    /** Reusing (always false here). */
    public boolean x;

    private final Context context;
    private final Group root;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<RecomposeScope> invalid = new LinkedHashSet<>();
    private final List<Runnable> effects = new ArrayList<>();
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();
    private Group current;
    private Map<r1_2, Object> locals = Collections.emptyMap();
    private boolean scheduled;

    /** A group of the composition. */
    static final class Group {
        final int key;
        final boolean isNode;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        boolean isNew = true;
        boolean alive = true;
        View node;
        RecomposeScope scope;
        Map<r1_2, Object> locals;
        boolean localsChanged;

        Group(int key, boolean isNode, Group parent) {
            this.key = key;
            this.isNode = isNode;
            this.parent = parent;
        }

        int depth() {
            int depth = 0;
            for (Group g = parent; g != null; g = g.parent) {
                depth++;
            }
            return depth;
        }
    }

    /** The applier type that the code tests for. */
    static final class ViewApplier implements androidx.compose.runtime.Applier {
    }

    public i_2(Context context, ViewGroup rootView) {
        this.context = context;
        this.root = new Group(0, true, null);
        this.root.node = rootView;
        this.root.locals = locals;
    }

    /** The composer composing on this thread now, or null. */
    public static i_2 current() {
        return composing;
    }

    /** The innermost restart scope of the composition running now, or null. */
    static RecomposeScope currentScope() {
        i_2 c = composing;
        if (c == null || Looper.myLooper() != Looper.getMainLooper() || c.scopes.isEmpty()) {
            return null;
        }
        return c.scopes.get(c.scopes.size() - 1);
    }

    public Context getContext() {
        return context;
    }

    /** Composes the content from the root. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        runPass(() -> {
            current = root;
            root.child = 0;
            root.slot = 0;
            locals = root.locals;
            content.invoke(this, 0);
            trim(root);
        });
    }

    private void runPass(Runnable body) {
        i_2 outer = composing;
        composing = this;
        try {
            body.run();
        } finally {
            composing = outer;
        }
        sync(root);
        List<Runnable> toRun = new ArrayList<>(effects);
        effects.clear();
        for (Runnable effect : toRun) {
            effect.run();
        }
    }

    void scheduleRecompose(RecomposeScope scope) {
        synchronized (invalid) {
            invalid.add(scope);
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        // A change posts one pass to the main looper at once, whichever thread set the state;
        // Compose's Recomposer instead waits for the next frame of its frame clock.
        mainHandler.post(this::recompose);
    }

    /** Re-runs the invalid scopes, outermost first. */
    void recompose() {
        List<RecomposeScope> toRun;
        synchronized (invalid) {
            scheduled = false;
            toRun = new ArrayList<>(invalid);
            invalid.clear();
        }
        toRun.sort((a, b) -> Integer.compare(a.group.depth(), b.group.depth()));
        runPass(() -> {
            for (RecomposeScope scope : toRun) {
                if (scope.invalid && scope.group.alive && scope.restart != null) {
                    restart(scope);
                }
            }
        });
    }

    /** Re-runs one scope in place, through its restart lambda. */
    private void restart(RecomposeScope scope) {
        Group saved = current;
        Map<r1_2, Object> savedLocals = locals;
        Group parent = scope.group.parent;
        int savedChild = parent.child;
        current = parent;
        parent.child = parent.children.indexOf(scope.group);
        locals = scope.group.locals;
        scope.restart.invoke(this, 1);
        parent.child = savedChild;
        current = saved;
        locals = savedLocals;
    }

    /** Re-runs the invalid scopes under a group being skipped, outermost first. */
    private void recomposeInvalid(Group group) {
        for (int i = 0; i < group.children.size(); i++) {
            Group child = group.children.get(i);
            if (child.scope != null && child.scope.invalid && child.scope.restart != null) {
                restart(child.scope);
            } else {
                recomposeInvalid(child);
            }
        }
    }

    /** Runs after the composition pass. */
    void afterComposition(Runnable effect) {
        effects.add(effect);
    }

    // ---- groups

    private Group start(int key, boolean isNode) {
        Group parent = current;
        int index = parent.child;
        Group group = null;
        for (int j = index; j < parent.children.size(); j++) {
            Group candidate = parent.children.get(j);
            if (candidate.key == key && candidate.isNode == isNode) {
                for (int k = j - 1; k >= index; k--) {
                    dispose(parent.children.remove(k));
                }
                group = candidate;
                group.isNew = false;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, isNode, parent);
            parent.children.add(index, group);
        }
        parent.child = index + 1;
        group.slot = 0;
        group.child = 0;
        group.localsChanged = group.locals != null && !group.locals.equals(locals);
        group.locals = locals;
        current = group;
        return group;
    }

    private void end() {
        Group group = current;
        trim(group);
        locals = group.locals;
        current = group.parent;
        if (group.scope != null) {
            scopes.remove(group.scope);
        }
    }

    private void trim(Group group) {
        while (group.children.size() > group.child) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void dispose(Group group) {
        group.alive = false;
        if (group.scope != null) {
            group.scope.clearReads();
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    private void forget(Object slot) {
        if (slot instanceof RememberObserver) {
            ((RememberObserver) slot).onForgotten();
        }
    }

    /** Makes each node's view children match its node groups. */
    private void sync(Group node) {
        List<View> views = new ArrayList<>();
        collect(node, views);
        if (!(node.node instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) node.node;
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (parent.getChildAt(i) != view) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                parent.addView(view, i);
            }
        }
        while (parent.getChildCount() > views.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    private void collect(Group group, List<View> views) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node != null) {
                    views.add(child.node);
                    sync(child);
                }
            } else {
                collect(child, views);
            }
        }
    }

    /** The view of the innermost node group open now. */
    public View currentNode() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.isNode) {
                return g.node;
            }
        }
        return null;
    }

    /** Starts a node group holding a view made by the factory when new; end it with endNode(). */
    public <V extends View> V startView(kotlin.jvm.functions.Function1<Context, V> factory) {
        v();
        if (L) {
            current.node = factory.invoke(context);
        }
        @SuppressWarnings("unchecked")
        V view = (V) current.node;
        return view;
    }

    void startProviders(s1_2[] values) {
        start(PROVIDER_KEY, false);
        Map<r1_2, Object> provided = new HashMap<>(locals);
        for (s1_2 value : values) {
            provided.put(value.local, value.value);
        }
        locals = provided;
    }

    void endProviders() {
        end();
    }

    // ---- readable names

    @Override
    public ComposerImpl startRestartGroup(int key) {
        Group group = start(key, false);
        if (group.scope == null) {
            group.scope = new RecomposeScope(this, group);
        }
        group.scope.requiresRecompose = group.isNew || group.scope.invalid || group.localsChanged;
        group.scope.invalid = false;
        group.scope.startReads();
        scopes.add(group.scope);
        return (ComposerImpl) this;
    }

    /** The innermost restart scope open now, or null. */
    public RecomposeScope getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    public ScopeUpdateScope endRestartGroup() {
        RecomposeScope scope = current.scope;
        end();
        return scope;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startReusableNode() {
        Group group = start(NODE_KEY, true);
        L = group.node == null;
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        // The view goes straight onto the group and reaches its parent view only when sync runs
        // after the pass; nothing is inserted through the applier, unlike Compose, whose Applier
        // inserts and removes nodes as the changes are applied.
        current.node = (View) factory.invoke();
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        end();
    }

    @Override
    public void disableReusing() {
        // Reusing never turns on here, because enableReusing (i) has an empty body, so no node
        // group is ever reused; Compose can reuse nodes while reusing is on.
        x = false;
    }

    @Override
    public Object getApplier() {
        return a_5;
    }

    @Override
    public boolean getInserting() {
        // Only the node group started last sets L, so inside a newly inserted group that is not a
        // node this still gives that node's answer; Compose reports inserting for everything
        // written under a new group.
        return L;
    }

    @Override
    public boolean getSkipping() {
        RecomposeScope scope = getRecomposeScope();
        return scope != null && !scope.requiresRecompose;
    }

    @Override
    public void skipToGroupEnd() {
        if (current.scope != null) {
            current.scope.keepReads();
        }
        recomposeInvalid(current);
        current.child = current.children.size();
        current.slot = current.slots.size();
    }

    @Override
    public Object rememberedValue() {
        Group group = current;
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(h$a_2$a.INSTANCE);
        group.slot++;
        return h$a_2$a.INSTANCE;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = current;
        Object old = group.slots.set(group.slot - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == h$a_2$a.INSTANCE || !java.util.Objects.equals(old, value)) {
            current.slots.set(current.slot - 1, value);
            return true;
        }
        return false;
    }

    @Override
    public Object consume(r1_2 local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    public void startDefaults() {
        start(-127, false);
    }

    public void endDefaults() {
        end();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- minified names

    @Override
    public void A() {
        endNode();
    }

    @Override
    public void B() {
        disableReusing();
    }

    @Override
    public Object C() {
        return getApplier();
    }

    @Override
    public boolean D(Object value) {
        return changed(value);
    }

    @Override
    public void F(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    @Override
    public Object G(r1_2 local) {
        return consume(local);
    }

    @Override
    public void e() {
        skipToGroupEnd();
    }

    @Override
    public void f(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public Object g() {
        return rememberedValue();
    }

    /** enableReusing. */
    @Override
    public void i() {
    }

    @Override
    public boolean j(int value) {
        return changed(value);
    }

    @Override
    public boolean o() {
        return getInserting();
    }

    @Override
    public void p() {
        useNode();
    }

    @Override
    public i_2 s(int key) {
        return startRestartGroup(key);
    }

    @Override
    public void t(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void v() {
        startReusableNode();
    }

    @Override
    public boolean w() {
        return getSkipping();
    }

    @Override
    public void z() {
        endReplaceableGroup();
    }

    public Object b0() {
        return rememberedValue();
    }

    public void J0(Object value) {
        updateRememberedValue(value);
    }

    /** end(isNode). */
    public void R(boolean isNode) {
        // isNode is ignored, and whatever group is open now gets closed; Compose's end(isNode)
        // uses it to keep its node counts.
        end();
    }

    public v1_2 U() {
        return endRestartGroup();
    }
}
