/*
 * Collects unrelated static helpers: string building, an upward search for a modifier-local value,
 * intrinsic size queries, tag and byte encoding, lazy list item offsets and content registration,
 * and creation or reuse of drawing layers for a compose view. The methods keep no state of their
 * own. createOwnedLayer drains and pops the view's layer cache and may clear its render-node flag,
 * and the StringBuilder helpers mutate the builder passed in. The twelve intrinsic methods follow
 * one pattern: wrap the measurable in a request, build constraints from the given extent, and read
 * one dimension of the result.
 */
package app.layout;

import app.asn1.HeaderBlockWriter;
import app.asn1.TagCodec;
import app.asn1.TagElement;

import app.flow.LazyMeasureInfo;

import app.analytics2.ComposableLambda;

import app.graphics.GraphicsContext;
import app.graphics.SolidColor;

import ui.ripple.CoroutineRunner;
import ui.ripple.DispatcherKind;

import bytes.ByteSink;
import bytes.DecodedValue;

import cache.ReferenceCache;

import checks.Preconditions;

import errors.Trace2;

import lazylist.AnimateItemSource;
import lazylist.ItemTypeProvider;
import lazylist.LazyItemInfo;
import lazylist.LazyListContent;
import lazylist.LazyListInfo;
import lazylist.LazyListLayoutState;

import lazyutil.ItemState;

import measure.BoxMeasurePolicy;
import measure.IntrinsicAxis;
import measure.IntrinsicDimension;
import measure.IntrinsicMeasurable;
import measure.IntrinsicMeasurePolicy;
import measure.IntrinsicMeasureScope;
import measure.IntrinsicRequest;
import measure.IntrinsicScopeWrapper;
import measure.IntrinsicSizeMax;
import measure.IntrinsicSizeMin;

import modifierlocal.ModifierLocalKey;
import modifierlocal.ModifierLocalNode;

import node.DelegatingNode;
import node.IntrinsicAxisLazy;
import node.IntrinsicSizeLazy;
import node.LayoutNode;
import node.LayoutNodes;
import node.LazyMeasurePolicy;
import node.MeasureScope;
import node.ModifierNodeChain;
import node.NodeMeasureSpec;
import node.OwnedLayer;
import node.OwnedLayerHost;
import node.TailModifierNode;

import platform.GraphicsLayerImpl;
import platform.RenderNodeLayer;
import platform.ViewSupport;

import state.BrushHolder;
import state.ScrollDelta;
import state.StateFactory;

import android.support.v4.media.session.ItemContentLambda;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.DrawChildContainer;
import androidx.compose.ui.platform.ViewLayer;
import androidx.compose.ui.platform.ViewLayerContainer;
import androidx.recyclerview.widget.RecyclerView;

import collection.NodeList;

import convert.ChapterConverter;

import unit.Constraints;
import unit.IntOffset;
import unit.LayoutDirection;

import java.io.EOFException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import modifier.LayoutNodeOwner;
import modifier.ModifierNode;

import animation.SpringFactory;

import callbacks.Continuation;

import functions.Function0;

import internal.Intrinsics;

import lambdas.Function2;
import lambdas.ValueFactory;

import layer.LayerPool;

/**
 * Static helper methods for string concatenation, intrinsic measurement, layer creation, etc.
 */
public abstract class ComposeHelpers {

    /**
     * Output order differs from parameter order because the char goes last: ('x', "a", "b") gives
     * "abx".
     */
    public static String concatCharVarAndStrings(char c, String s1, String s2) {
        return new StringBuilder(s1).append(s2).append(c).toString();
    }

    /**
     * The int sits between the two strings: (5, "a", "b") gives "a5b".
     */
    public static String concatIntVarAndStrings(int i, String s1, String s2) {
        return new StringBuilder(s1).append(i).append(s2).toString();
    }

    /**
     * Mutates sb by appending the view's exception label, then returns the builder's whole
     * content, including anything it already held.
     */
    public static String appendRecyclerViewTextToStringBuilder(RecyclerView rv, StringBuilder sb) {
        sb.append(rv.exceptionLabel());
        return sb.toString();
    }

    public static String concatThreeStrings(String s1, String s2, String s3) {
        return new StringBuilder(s1).append(s2).append(s3).toString();
    }

    /**
     * Appends to the caller's builder and returns its full text, so earlier content is kept and
     * the builder stays extended afterwards.
     */
    public static String appendIntAndString(StringBuilder sb, int i, String s) {
        sb.append(i);
        sb.append(s);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    public static void checkAllNonNegative(int i, int i2, int i3, int i4, int i5) {
        ChapterConverter.check(i);
        ChapterConverter.check(i2);
        ChapterConverter.check(i3);
        ChapterConverter.check(i4);
        ChapterConverter.check(i5);
    }

    /**
     * Returns normally only for null; any non-null argument throws ClassCastException.
     */
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void appendFourStrings(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    /**
     * Adds a LayoutWeightElement of weight 1 with the flag true after lp's existing modifiers
     * through then, returning the chained owner.
     */
    public static LayoutNodeOwner withFillWeight(LayoutNodeOwner lp) {
        float weight = 1f;
        if (!(weight > 0.0f)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        return lp.then(new LayoutWeightElement(weight, true));
    }

    /**
     * Builds a TagElement named by str with int tag 0, the given long, and a Continuation carrying
     * code 2 and the codec; the remaining flags are false and the other reference is null.
     */
    public static TagElement createNamedTag(TagCodec asn1, String str, long j) {
        return new TagElement(str, 0, j, new Continuation(2, asn1), false, null, false);
    }

    /**
     * Looks up the value for modifierLocalKey from the nearest providing ancestor, falling back to
     * the key's default factory. The search starts at this node's parent, so a node never reads
     * its own provided values. It walks toward the root: first through the current layout node's
     * modifier chain by parent links, then through each parent layout node, starting from the tail
     * of its chain.
     */
    public static Object resolveModifierLocal(ModifierLocalNode modifierLocalNode, ModifierLocalKey modifierLocalKey) {
        ModifierNode modifierNode = (ModifierNode) modifierLocalNode;
        if (!modifierNode.node.isAttached) {
            Trace2.reportError("ModifierLocal accessed from an unattached node");
        }
        if (!modifierNode.node.isAttached) {
            Trace2.reportVisitError("visitAncestors called on an unattached node");
        }
        ModifierNode ancestor = modifierNode.node.parent;
        LayoutNode layoutNode = LayoutNodes.requireLayoutNode(modifierLocalNode);
        // Walk the ancestor modifier nodes, one layout node at a time
        while (layoutNode != null) {
            // Bit 32 marks the node kind this search looks for; when a chain's head lacks it in
            // its aggregate set, none of that chain's nodes are visited.
            if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 32) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    // Each matching ancestor is searched depth-first through its delegates, with
                    // current as the node in hand and stack holding pending siblings.
                    if ((ancestor.kindSet & 32) != 0) {
                        ModifierNode current = ancestor;
                        NodeList stack = null;
                        while (current != null) {
                            if (current instanceof ModifierLocalNode) {
                                ModifierLocalNode localNode = (ModifierLocalNode) current;
                                // The first provider found that contains the key wins, even if the
                                // value stored for it is null.
                                if (localNode.getProvidedValues().contains(modifierLocalKey)) {
                                    return localNode.getProvidedValues().get(modifierLocalKey);
                                }
                            } else if ((current.kindSet & 32) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        // With a single matching delegate the walk moves straight
                                        // to it and no stack is allocated.
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeList(new ModifierNode[16]);
                                            }
                                            // On the second match the first one, still held in
                                            // current, is pushed as well, so every matching
                                            // delegate is later popped and visited.
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // Skips the pop so the lone delegate is examined next; zero
                                // matches, or a ModifierLocalNode lacking the key, fall through to
                                // the pop.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // popOrNull is handed the possibly null stack, and the inner loop ends
                            // once it yields null.
                            current = LayoutNodes.popOrNull(stack);
                        }
                    }
                }
            }
            // Moves up one layout node and resumes from the tail of its modifier chain, so each
            // chain is read from tail toward head.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                ModifierNodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    ancestor = (TailModifierNode) chain.tail;
                    continue;
                }
            }
            ancestor = null;
        }
        // Reached only when no ancestor provides the key; the default factory runs on every such
        // call and its result is not stored here.
        return ((ValueFactory) modifierLocalKey.defaultFactory).invoke();
    }

    /**
     * Asks the policy for the maximum height at the given width. The single measurable is wrapped
     * as a Max/Height request with code 1, i becomes the first argument of Constraints.create, and
     * only the height of the result is returned. The scope is wrapped together with its own layout
     * direction, so the policy measures in the caller's direction.
     */
    public static int maxIntrinsicHeight(IntrinsicMeasurePolicy intrinsicMeasurePolicy, MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicSizeMax.Max, IntrinsicDimension.Height, 1);
        long constraints = Constraints.create(i, 0, 13);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        return intrinsicMeasurePolicy.measure(new IntrinsicScopeWrapper(measureScope, layoutDirection), intrinsicRequest, constraints).height();
    }

    /**
     * List form of the height query: one Max/Height request with code 0 is built per child, in
     * list order, and all are passed together to the box policy; an empty list yields an empty
     * request list.
     */
    public static int maxIntrinsicHeightOfList(BoxMeasurePolicy boxMeasurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(intrinsicMeasurable, IntrinsicSizeMin.Max, IntrinsicAxis.Height, 0));
        }
        long constraints = Constraints.create(i, 0, 13);
        LayoutDirection layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        return boxMeasurePolicy.measure(new IntrinsicScopeWrapper(intrinsicMeasureScope, layoutDirection), arrayList, constraints).height();
    }

    /**
     * Lazy form, using the lazy enum types and code 2; otherwise it works the same way as
     * maxIntrinsicHeight.
     */
    public static int maxIntrinsicHeightLazy(LazyMeasurePolicy lazyMeasurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicSizeLazy.Max, IntrinsicAxisLazy.Height, 2);
        long constraints = Constraints.create(i, 0, 13);
        LayoutDirection layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        return lazyMeasurePolicy.measure(new IntrinsicScopeWrapper(intrinsicMeasureScope, layoutDirection), intrinsicRequest, constraints).height();
    }

    /**
     * Mirrors maxIntrinsicHeight for width: the given extent moves to the second argument of
     * Constraints.create, and the result's width is read instead of its height.
     */
    public static int maxIntrinsicWidth(IntrinsicMeasurePolicy intrinsicMeasurePolicy, MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicSizeMax.Max, IntrinsicDimension.Width, 1);
        long constraints = Constraints.create(0, i, 7);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        return intrinsicMeasurePolicy.measure(new IntrinsicScopeWrapper(measureScope, layoutDirection), intrinsicRequest, constraints).width();
    }

    /**
     * Width form of the list query, in which each child gets its own Max/Width request in list
     * order.
     */
    public static int maxIntrinsicWidthOfList(BoxMeasurePolicy boxMeasurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(intrinsicMeasurable, IntrinsicSizeMin.Max, IntrinsicAxis.Width, 0));
        }
        long constraints = Constraints.create(0, i, 7);
        LayoutDirection layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        return boxMeasurePolicy.measure(new IntrinsicScopeWrapper(intrinsicMeasureScope, layoutDirection), arrayList, constraints).width();
    }

    /**
     * Lazy width query with code 2; the height bound enters Constraints.create the same way as in
     * the other width helpers.
     */
    public static int maxIntrinsicWidthLazy(LazyMeasurePolicy lazyMeasurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicSizeLazy.Max, IntrinsicAxisLazy.Width, 2);
        long constraints = Constraints.create(0, i, 7);
        LayoutDirection layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        return lazyMeasurePolicy.measure(new IntrinsicScopeWrapper(intrinsicMeasureScope, layoutDirection), intrinsicRequest, constraints).width();
    }

    /**
     * Same as maxIntrinsicHeight with Min in place of Max; the size enum is the only thing that
     * separates the min and max helpers.
     */
    public static int minIntrinsicHeight(IntrinsicMeasurePolicy intrinsicMeasurePolicy, MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicSizeMax.Min, IntrinsicDimension.Height, 1);
        long constraints = Constraints.create(i, 0, 13);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        return intrinsicMeasurePolicy.measure(new IntrinsicScopeWrapper(measureScope, layoutDirection), intrinsicRequest, constraints).height();
    }

    /**
     * Min counterpart of maxIntrinsicHeightOfList, in which every child request uses Min/Height.
     */
    public static int minIntrinsicHeightOfList(BoxMeasurePolicy boxMeasurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(intrinsicMeasurable, IntrinsicSizeMin.Min, IntrinsicAxis.Height, 0));
        }
        long constraints = Constraints.create(i, 0, 13);
        LayoutDirection layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        return boxMeasurePolicy.measure(new IntrinsicScopeWrapper(intrinsicMeasureScope, layoutDirection), arrayList, constraints).height();
    }

    /**
     * Lazy min-height query, the same as maxIntrinsicHeightLazy apart from the Min size.
     */
    public static int minIntrinsicHeightLazy(LazyMeasurePolicy lazyMeasurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicSizeLazy.Min, IntrinsicAxisLazy.Height, 2);
        long constraints = Constraints.create(i, 0, 13);
        LayoutDirection layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        return lazyMeasurePolicy.measure(new IntrinsicScopeWrapper(intrinsicMeasureScope, layoutDirection), intrinsicRequest, constraints).height();
    }

    /**
     * Min-width query for a single measurable, reading only the width of the result.
     */
    public static int minIntrinsicWidth(IntrinsicMeasurePolicy intrinsicMeasurePolicy, MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicSizeMax.Min, IntrinsicDimension.Width, 1);
        long constraints = Constraints.create(0, i, 7);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        return intrinsicMeasurePolicy.measure(new IntrinsicScopeWrapper(measureScope, layoutDirection), intrinsicRequest, constraints).width();
    }

    /**
     * Min-width list query, with one Min/Width request per child in input order.
     */
    public static int minIntrinsicWidthOfList(BoxMeasurePolicy boxMeasurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i2);
            arrayList.add(new IntrinsicRequest(intrinsicMeasurable, IntrinsicSizeMin.Min, IntrinsicAxis.Width, 0));
        }
        long constraints = Constraints.create(0, i, 7);
        LayoutDirection layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        return boxMeasurePolicy.measure(new IntrinsicScopeWrapper(intrinsicMeasureScope, layoutDirection), arrayList, constraints).width();
    }

    /**
     * Lazy min-width query with code 2, reading the width of the result.
     */
    public static int minIntrinsicWidthLazy(LazyMeasurePolicy lazyMeasurePolicy, IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(intrinsicMeasurable, IntrinsicSizeLazy.Min, IntrinsicAxisLazy.Width, 2);
        long constraints = Constraints.create(0, i, 7);
        LayoutDirection layoutDirection = intrinsicMeasureScope.getLayoutDirection();
        return lazyMeasurePolicy.measure(new IntrinsicScopeWrapper(intrinsicMeasureScope, layoutDirection), intrinsicRequest, constraints).width();
    }

    /**
     * Encodes obj into a fresh ByteSink through a HeaderBlockWriter, then reads back byteSink.size
     * bytes, which is everything that was written.
     */
    public static DecodedValue serializeToBytes(TagCodec tagCodec, Object obj) throws EOFException {
        ByteSink byteSink = new ByteSink();
        tagCodec.encode(new HeaderBlockWriter(byteSink), obj);
        return byteSink.readValue(byteSink.size);
    }

    /**
     * Like createNamedTag, but named "EXPLICIT", with the caller's int and long and a
     * ReferenceCache holding code 3, the codec and bool.
     */
    public static TagElement createExplicitTag(TagCodec tagCodec, int i, long j, Boolean bool) {
        return new TagElement("EXPLICIT", i, j, new ReferenceCache(3, tagCodec, bool), false, null, false);
    }

    public static LayoutNodeOwner createLazyLayoutAnimateItem(AnimateItemSource source) {
        long j = 1;
        // The IntOffset value packs 1 into both 32-bit halves: (1 << 32) | 1 = 4294967297. The
        // first and third springs take the same arguments.
        return new LazyLayoutAnimateItemElement(SpringFactory.spring(400.0f, 5, null), SpringFactory.spring(400.0f, 1, new IntOffset(j & 4294967295L | (j << 32))), SpringFactory.spring(400.0f, 5, null));
    }

    public static TagElement createSequenceTag(TagCodec tagCodec) {
        return tagCodec.withTag(16L, "SEQUENCE OF");
    }

    public static Object runOnMainDispatcher(CoroutineRunner coroutineRunner, Function0 function0) {
        return coroutineRunner.run(DispatcherKind.Main, function0);
    }

    /**
     * Returns an offset for item i, or 0 when nothing is visible. Inside the visible index range
     * it uses the exact offset of the matching visible item, or 0 if no visible item carries index
     * i. Outside that range it estimates from a uniform item size: with firstIndex 10, i 15,
     * itemSize 40 and scroll offset 12 it gives 5*40-12 = 188, and i 8 gives -2*40-12 = -92.
     */
    public static int measureLazyItemOffset(LazyMeasureInfo lazyMeasureInfo, int i) {
        LazyListInfo layoutInfo = ((LazyListLayoutState) lazyMeasureInfo.state).layoutInfo();
        if (((List) layoutInfo.visibleItems).isEmpty()) {
            return 0;
        }
        int firstIndex = lazyMeasureInfo.firstIndex();
        if (i <= lazyMeasureInfo.lastIndex() && firstIndex <= i) {
            Object visibleItems = layoutInfo.visibleItems;
            int size = ((Collection) visibleItems).size();
            Object found = null;
            // Linear scan that takes the first visible item whose index equals i.
            for (int i2 = 0; i2 < size; i2++) {
                Object next = ((List) visibleItems).get(i2);
                if (((LazyItemInfo) next).index == i) {
                    found = next;
                    break;
                }
            }
            LazyItemInfo itemInfo = (LazyItemInfo) found;
            return itemInfo != null ? itemInfo.offset : 0;
        }
        int itemSize = ItemState.itemSizeWithSpacing(layoutInfo);
        int index = i - lazyMeasureInfo.firstIndex();
        return (index * itemSize) - ((ScrollDelta) ((LazyListLayoutState) lazyMeasureInfo.state).scrollPosition.offsetState).getIntValue();
    }

    /**
     * Creates or reuses a layer for the compose view. Bit 4 of i replaces layerPool with null, and
     * bit 8 replaces z with false. The choices run in this order: a given pool is wrapped straight
     * into GraphicsLayerImpl; otherwise, when z is false, a live cached layer is reused or a new
     * one is built from the graphics context; when z is true, a RenderNodeLayer is tried first and
     * a ViewLayer is the fallback.
     */
    public static OwnedLayer createOwnedLayer(OwnedLayerHost ownedLayerHost, Function2 function2, NodeMeasureSpec spec, LayerPool layerPool, boolean z, int i) {
        LayerPool pool = (i & 4) != 0 ? null : layerPool;
        boolean skipCache = (i & 8) != 0 ? false : z;
        AndroidComposeView androidComposeView = (AndroidComposeView) ownedLayerHost;
        if (pool != null) {
            return new GraphicsLayerImpl(pool, null, androidComposeView, function2, spec);
        }
        if (!skipCache) {
            ReferenceCache layerCache = androidComposeView.layerCache;
            NodeList nodeList;
            Reference polled;
            // Drop references whose layers were already collected
            do {
                ReferenceQueue referenceQueue = (ReferenceQueue) layerCache.queue;
                nodeList = (NodeList) layerCache.entries;
                polled = referenceQueue.poll();
                if (polled != null) {
                    nodeList.remove(polled);
                }
            } while (polled != null);
            Object cached = null;
            // Take the most recently cached layer that is still alive
            while (true) {
                int size = nodeList.size;
                if (size == 0) {
                    break;
                }
                size--;
                Object obj = ((Reference) nodeList.removeAt(size)).get();
                if (obj != null) {
                    cached = obj;
                    break;
                }
            }
            OwnedLayer ownedLayer = (OwnedLayer) cached;
            if (ownedLayer != null) {
                // A reused layer is rebound to the new draw function and spec instead of a new one
                // being allocated.
                ownedLayer.reuse(function2, spec);
                return ownedLayer;
            }
            // The new layer gets a fresh createLayer result plus the graphics context, unlike the
            // pool branch, which passes null for the context.
            LayerPool newPool = androidComposeView.getGraphicsContext().createLayer();
            GraphicsContext graphicsContext = androidComposeView.getGraphicsContext();
            return new GraphicsLayerImpl(newPool, graphicsContext, androidComposeView, function2, spec);
        }
        if (androidComposeView.isHardwareAccelerated() && androidComposeView.isRenderNodeCompatible) {
            try {
                return new RenderNodeLayer(androidComposeView, function2, spec);
            } catch (Throwable th) {
                // Any failure clears isRenderNodeCompatible on the view, so later calls go
                // straight to the ViewLayer path.
                androidComposeView.isRenderNodeCompatible = false;
            }
        }
        if (androidComposeView.viewLayersContainer == null) {
            // Runs on a throwaway View before shouldUseDispatchDraw is read on the next line.
            if (!ViewLayer.hasRetrievedMethod) {
                ViewSupport.updateDisplayList(new View(androidComposeView.getContext()));
            }
            if (ViewLayer.shouldUseDispatchDraw) {
                androidComposeView.viewLayersContainer = new DrawChildContainer(androidComposeView.getContext());
            } else {
                androidComposeView.viewLayersContainer = new ViewLayerContainer(androidComposeView.getContext());
            }
            // The container is created and added once per view, and index -1 appends it after the
            // existing children.
            androidComposeView.addView(androidComposeView.viewLayersContainer, -1);
        }
        Object companion = ViewLayer.Companion;
        DrawChildContainer drawChildContainer = androidComposeView.viewLayersContainer;
        Intrinsics.checkNotNull(drawChildContainer);
        return new ViewLayer(androidComposeView, drawChildContainer, function2, spec);
    }

    public static void addItem(LazyListContent content, ComposableLambda lambda) {
        // Adds a single item with no key and no content type.
        content.item(null, null, lambda);
    }

    public static void addItems(LazyListContent content, int count, ComposableLambda lambda) {
        ItemTypeProvider type = ItemTypeProvider.INSTANCE;
        // Registers one interval of count items that all share lambda, with the shared
        // ItemTypeProvider instance as the type.
        content.intervals.addInterval(count, new ItemContentLambda(null, type, lambda, 6));
    }

    /** The same, under the name the data classes call. */
    public static int combineHash(String str, int i, int i2) { return hashCombine(str, i, i2); }

    /**
     * Adds i to the string's hash and multiplies by i2, wrapping on overflow: ("ab", 1, 31) gives
     * (3105 + 1) * 31 = 96286. A null str throws NullPointerException.
     */
    public static int hashCombine(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    public static BrushHolder createSolidColorBrush(long color) {
        // Wraps a SolidColor of the given color in a state holder created by StateFactory.
        return StateFactory.create(new SolidColor(color));
    }

    public static ClassCastException throwCastFromIterator(Iterator it) {
        // Consumes one element and calls getClass on it, so a null element throws
        // NullPointerException; the ClassCastException is returned for the caller to throw, not
        // thrown here.
        it.next().getClass();
        return new ClassCastException();
    }
}
