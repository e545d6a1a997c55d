// Stand-in for Compose's Composer interface (the readable API); implemented by app.pipeline.GroupComposer, extended by its renamed names.
package androidx.compose.runtime;

/**
 * Has fewer members than Compose's Composer; startMovableGroup, for one, is not declared here.
 */
public interface Composer {
    Object rememberedValue();
    void updateRememberedValue(Object v);
    Object nextSlot();
    void updateValue(Object v);
    boolean changed(Object v);
    boolean changed(int v);
    boolean changed(long v);
    boolean changed(float v);
    boolean changed(boolean v);
    boolean changedInstance(Object v);
    boolean shouldExecute(int parametersChanged, boolean flags);
    void skipToGroupEnd();
    boolean getSkipping();
    boolean isSkipping();
    void startGroup(int key);
    void endGroup(boolean isNode);
    void end(boolean isNode);
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startRestartGroup(int key);
    void startReusableNode();
    void createNode(Object factory);
    void useNode();
    Object consume(Object local);
    Z.i0_2 getCurrentCompositionLocalMap();
    int getCompoundKeyHash();
}
