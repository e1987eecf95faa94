/*
 * Adapts a Compose composer for the app: every Composer method, and short aliases for the ones the
 * app calls most, go straight to the held composer. After each call that can open, close or skip a
 * group, node or provider scope, r copies the inserting flag and compound key hash into O_3 and
 * P_3, so code reading those fields sees the state after its last such call. Calls that only read,
 * compare, record or annotate leave the fields as they were. k and G change two results: consumed
 * colour schemes and typographies come back wrapped, and the empty-slot marker comes back as
 * l_2.a.
 */
package E;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposerImpl (R8 merged the Composer interface into it): every call goes to the real composer.
 * O_3 and P_3 are its inserting flag and compound key hash, read again after each call that can
 * change them. unwrap gives the real composer back.
 */
public final class p_2 extends i3.Wrapper<Composer> implements Composer {
    /**
     * Mirrors getInserting as of the last r call; if the held composer is driven directly rather
     * than through this object, the field keeps the older value.
     */
    public boolean O_3;
    /**
     * Mirrors getCompoundKeyHash and is refreshed by the same r calls as O_3, so the two describe
     * the same point in composition.
     */
    public int P_3;

    public p_2(Composer real) {
        super(real);
        // Reads both mirrors at once, so they hold valid values before any group call.
        r();
    }

    public static Composer unwrap(Object composer) {
        // Accepts either this adapter or a plain Composer; any other type throws
        // ClassCastException, and null comes back as null.
        return composer instanceof p_2 ? ((p_2) composer).real : (Composer) composer;
    }

    /**
     * Must follow every call that moves the composer's position; a call that skips it leaves O_3
     * and P_3 describing an earlier group.
     */
    private void r() {
        O_3 = real.getInserting();
        P_3 = real.getCompoundKeyHash();
    }

    /**
     * Reads the live composer, not O_3, so it does not depend on r having run.
     */
    public boolean x() {
        return real.getSkipping();
    }

    /**
     * Goes through this object's skipToGroupEnd, so the mirrors are refreshed too.
     */
    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    /** R8 inlined endNode and endReplaceGroup into one end(isNode). */
    public void p(boolean node) {
        // true closes the node opened by U; false closes the replace group opened by Q. The flag
        // must match what was opened, or the composer's groups end out of balance.
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public Object G() {
        // The comparison is by identity: only the runtime's own empty marker is swapped for l_2.a,
        // and any stored value, null included, comes back as it is.
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /**
     * Pairs with G: it stores into the slot that G last read in the same group.
     */
    public void a0(Object value) {
        real.updateRememberedValue(value);
    }

    /**
     * f compares by equals, h by identity, d and g by the primitive value; each returns true when
     * the stored value differs and then stores the new one.
     */
    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** consume: the colour scheme and typography come as the app's B.K_2 and B.I0_2. */
    public Object k(Object local) {
        // local goes through i3.Bridge.exit and is cast to CompositionLocal, so a result of any
        // other type throws ClassCastException.
        Object value = real.consume((CompositionLocal) i3.Bridge.exit(local));
        // A new B.K_2 or B.I0_2 is built on every call, so results are not shared between calls,
        // and an O set on one scheme is not seen on the next.
        if (value instanceof ColorScheme) {
            return new B.K_2((ColorScheme) value);
        }
        return value instanceof Typography ? new B.I0_2((Typography) value) : value;
    }

    public m0 m() {
        // Each call wraps the map current at this point in a new m0.
        return new m0(real.getCurrentCompositionLocalMap());
    }

    public void U() {
        startReusableNode();
    }

    /**
     * After U, call l only while inserting (O_3 true) and d0 otherwise; this is the pairing the
     * runtime expects when it emits a node.
     */
    public void l(p0.n_2 factory) {
        createNode(factory.real);
    }

    public void d0() {
        useNode();
    }

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        // Every start and end call refreshes the mirrors in the same way, because entering or
        // leaving a group can change both the inserting state and the compound key hash.
        r();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        r();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        r();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        r();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        r();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        r();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        r();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        r();
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        r();
        // Returns this adapter rather than what the runtime gave back, so calls made on the result
        // still refresh the mirrors.
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        // The scope may be null when nothing in the group was read; callers must check before
        // using it.
        ScopeUpdateScope scope = real.endRestartGroup();
        r();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> content, Object parameter) {
        real.insertMovableContent(content, parameter);
        r();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        r();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        // No r follows the source-information calls, so the mirrors keep their last values.
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        r();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        r();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        r();
    }

    @Override
    public void startNode() {
        real.startNode();
        r();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        r();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        r();
    }

    @Override
    public void useNode() {
        real.useNode();
        r();
    }

    @Override
    public void endNode() {
        real.endNode();
        r();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        r();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        r();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        // Closes every group opened since getCurrentMarker gave the marker, then refreshes the
        // mirrors.
        real.endToMarker(marker);
        r();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // apply queues block to run with value on the current node when changes are applied; it
        // does not move the position, so no r follows.
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        // Unlike G, this gives the runtime's own empty marker back unchanged.
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        // Unlike k, this returns the runtime's value as it is, without wrapping colour schemes or
        // typographies.
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // Provider scopes change the composition local map and the group position, so each start
        // and end is followed by r.
        real.startProviders(values);
        r();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        r();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        r();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        r();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
