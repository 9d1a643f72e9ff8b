// Stands for Compose's ComposerImpl (R8 name): a real Composer by delegation, plus the R8-named members the Java composables call.
package R;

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

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import stubs.U;
import stubs.Unwrap;
import stubs.WrapLocal;

/**
 * Real-named members are the real composer's, unmapped. The R8-named ones forward, map the real
 * Composer.Empty to k_2.a, and refresh O (inserting) and P (compoundKeyHash) afterwards. Its one
 * class is runtime.ComposerImpl; get it through runtime.ComposerImpl.wrap.
 */
public abstract class o_2 implements l_2, Composer, Unwrap {
    public final Composer real;
    /**
     * A snapshot of real.getInserting() that only refresh() updates; the real-named overrides
     * below never call refresh, so after calls made through them O can differ from the real
     * composer's inserting, which always reflects its current state.
     */
    public boolean O;
    /**
     * Same snapshot rule as O, for compoundKeyHash.
     */
    public int P;

    protected o_2(Composer real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** Reads inserting and compoundKeyHash again; stubs call it after handing this composer to real code. */
    public void refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /**
     * Returns this wrapper rather than the Composer that real.startRestartGroup gives back, so
     * callers keep the R8-named members.
     */
    public o_2 U(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /** shouldExecute with its arguments swapped. */
    public boolean K(int force, boolean run) {
        boolean r = real.shouldExecute(run, force);
        refresh();
        return r;
    }

    public void N() {
        real.skipToGroupEnd();
        refresh();
    }

    public i0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        // A new i0_2 on each call instead of the scope itself; its constructor registers the
        // restart block at once, and that block does nothing until the caller assigns d, so while
        // d stays null a restart runs no content.
        return scope == null ? null : new i0_2(scope);
    }

    public void S(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    public void T(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    /** The private end(isNode) of the real composer. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public void W() {
        real.startReusableNode();
        refresh();
    }

    public void l(Object factory) {
        real.createNode((Function0<?>) U.un(factory));
        refresh();
    }

    public void g0() {
        real.useNode();
        refresh();
    }

    public Object H() {
        Object v = real.rememberedValue();
        refresh();
        return v == Composer.Companion.getEmpty() ? k_2.a : v;
    }

    /**
     * The reverse of H's mapping: the stub sentinel k_2.a is stored as the real Empty, so a value
     * that H handed out can be written back unchanged.
     */
    public void d0(Object value) {
        real.updateRememberedValue(value == k_2.a ? Composer.Companion.getEmpty() : value);
        refresh();
    }

    public boolean g(Object value) {
        boolean r = real.changed(U.un(value));
        refresh();
        return r;
    }

    public boolean i(Object value) {
        boolean r = real.changedInstance(U.un(value));
        refresh();
        return r;
    }

    public boolean h(boolean value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    public boolean e(int value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    public boolean f(long value) {
        boolean r = real.changed(value);
        refresh();
        return r;
    }

    /** consume; a stub local (WrapLocal) gets the value wrapped into its stub type. */
    public Object k(Object local) {
        Object v = real.consume((CompositionLocal<?>) U.un(local));
        refresh();
        return local instanceof WrapLocal ? ((WrapLocal) local).wrap(v) : v;
    }

    public c0_2 m() {
        // A new wrapper on each call, so two calls give different objects even when the real map
        // is the same.
        c0_2 map = new c0_2(real.getCurrentCompositionLocalMap());
        refresh();
        return map;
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
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int a0, Object a1) {
        real.startMovableGroup(a0, a1);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public Composer startRestartGroup(int a0) {
        return real.startRestartGroup(a0);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return real.endRestartGroup();
    }

    @Override
    public void insertMovableContent(MovableContent<?> a0, Object a1) {
        real.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<Pair<MovableContentStateReference, MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(String a0) {
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        real.startNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> a0) {
        real.createNode(a0);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int a0, Object a1) {
        real.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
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
    public void endToMarker(int a0) {
        real.endToMarker(a0);
    }

    @Override
    public <V, T> void apply(V a0, Function2<? super T, ? super V, Unit> a1) {
        real.apply(a0, a1);
    }

    @Override
    public Object joinKey(Object a0, Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object a0) {
        real.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(Object a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public boolean shouldExecute(boolean a0, int a1) {
        return real.shouldExecute(a0, a1);
    }

    @Override
    public void recordSideEffect(Function0<Unit> a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] a0) {
        real.startProviders(a0);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(ProvidedValue<?> a0) {
        real.startProvider(a0);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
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
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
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
