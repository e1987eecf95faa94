/*
 * Supplies composable bodies chosen by kind. Kind 0 is a top app bar with a title and a back
 * action, kinds 1 and 2 are text buttons whose actions are ActionRunnable instances, and the
 * default is a button whose action is an ActionHandler for a scan result. Branches 1, 2 and the
 * default keep their action in the composer and rebuild it only when a compared input changes or
 * nothing is stored yet. Branch 0 also fills a cache of default top bar colours on the colour
 * scheme object, then resolves each of the five colours against that cache.
 */
package app.scan;

import B.G0_2;
import B.m0;

import E.T0_2;
import E.X_2;
import E.c0_2;

import android.content.Context;

import security.scan.ScanResult;
import app.deviceadmin.ui.ActionHandler;
import app.deviceadmin.ui.RemoveButtonLambdas;
import app.deviceadmin.ui.ScanFlowLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function2 with four branches chosen by kind; any value other than 0–2 goes to default.
 * first and second are cast per branch: 0 expects a String and a Function0, 1 a Context and a
 * Function0, 2 a Context and a c0_2, and default a ScanViewModel and a ScanResult. Wrong types
 * throw ClassCastException.
 */
public final class SettingsCardLambda implements Function2 {
    /**
     * Values 0 to 2 have their own case. Any other value, negative included, goes to the default
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The arguments come as first, kind, second. AppSectionLambda passes (viewModel, 3,
     * scanResult) to reach the default branch.
     */
    public SettingsCardLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Marks a slot with nothing stored. Each branch that keeps an action compares the result
        // of G() against it.
        X_2 empty = E.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0: {
                E.p_2 composer2 = (E.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    String text = (String) obj3;
                    // A null text skips the whole top bar, so nothing is drawn.
                    if (text != null) {
                        // The title is a ComposableHost with kind 0 and the text. The navigation
                        // icon is a ScreenContentLambda of kind 0, which draws nothing when onBack
                        // is null.
                        M.a_2 title = M.f_2.b(111287490, new ComposableHost(0, text), composer2);
                        Function0 onBack = (Function0) obj2;
                        M.a_2 navigationIcon = M.f_2.b(759880260, new ScreenContentLambda(onBack, 0), composer2);
                        T0_2 colorSchemeLocal = B.M_2.a;
                        long background = ((B.K_2) composer2.k(colorSchemeLocal)).n;
                        long unspecified = X.r_2.f;
                        B.K_2 colorScheme = (B.K_2) composer2.k(colorSchemeLocal);
                        // The five defaults are computed only while field O of the scheme is null,
                        // then stored there. Later calls on the same scheme object reuse them.
                        G0_2 cachedTopAppBarColors = colorScheme.O;
                        if (cachedTopAppBarColors == null) {
                            long containerColor = B.M_2.c(colorScheme, 35);
                            long scrolledContainerColor = B.M_2.c(colorScheme, D.n_2.e);
                            long navigationIconContentColor = B.M_2.c(colorScheme, D.n_2.d);
                            long titleContentColor = B.M_2.c(colorScheme, D.n_2.b);
                            long actionIconContentColor = B.M_2.c(colorScheme, D.n_2.f);
                            cachedTopAppBarColors = new G0_2(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
                            colorScheme.O = cachedTopAppBarColors;
                        }
                        // Unspecified colors (16L) fall back to the cached defaults.
                        long container = background == 16L ? cachedTopAppBarColors.a : background;
                        // container starts from background, field n of the scheme, while the other
                        // four colours all start from the same unspecified value. Each ternary,
                        // however it is written, keeps the incoming value unless it equals 16L.
                        long scrolledContainer = unspecified != 16L ? unspecified : cachedTopAppBarColors.b;
                        long navigationIconContent = unspecified != 16L ? unspecified : cachedTopAppBarColors.c;
                        long titleContent = unspecified != 16L ? unspecified : cachedTopAppBarColors.d;
                        long actionIconContent = unspecified == 16L ? cachedTopAppBarColors.e : unspecified;
                        // The bar receives the title, the navigation icon and a new G0_2 holding
                        // the five resolved colours. Its other slots get null or 0.
                        B.w_2.b(title, null, navigationIcon, null, 0.0F, null,
                                new G0_2(container, scrolledContainer, navigationIconContent, titleContent, actionIconContent), composer2, 390);
                    }
                }
                return unit;
            }
            case 1: {
                E.p_2 composer2 = (E.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-1256954335);
                    Context context = (Context) obj3;
                    boolean contextChanged = composer2.h(context);
                    Function0 function0 = (Function0) obj2;
                    // Both the context (through h) and the function (through f) are compared. A
                    // change in either builds a new ActionRunnable of kind 0.
                    boolean changed = contextChanged | composer2.f(function0);
                    Object rememberedValue = composer2.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionRunnable(context, 0, function0);
                        composer2.a0(rememberedValue);
                    }
                    Function0 onOpen2 = (Function0) rememberedValue;
                    composer2.p(false);
                    // The button's content is ComposableSingletonsB.adminsLinkContent, and a click
                    // runs the stored action.
                    m0.f(onOpen2, null, false, null, null, null, null, null, null,
                            ComposableSingletonsB.adminsLinkContent, composer2, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                E.p_2 composer2 = (E.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(356264525);
                    Context context2 = (Context) obj3;
                    boolean contextChanged = composer2.h(context2);
                    Object rememberedValue2 = composer2.G();
                    // Only context2 is compared. obj2 is cast to c0_2 and captured only when a new
                    // ActionRunnable is built, so a different state with the same context keeps
                    // the stored action.
                    if (contextChanged || rememberedValue2 == empty) {
                        c0_2 state = (c0_2) obj2;
                        rememberedValue2 = new ActionRunnable(context2, 1, state);
                        composer2.a0(rememberedValue2);
                    }
                    Function0 onOpen3 = (Function0) rememberedValue2;
                    composer2.p(false);
                    m0.f(onOpen3, null, false, null, null, null, null, null, null,
                            ScanFlowLambdas.removeAdminTextButton, composer2, 805306368, 510);
                }
                return unit;
            }
            default: {
                E.p_2 composer2 = (E.p_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(1517404761);
                    ScanViewModel viewModel = (ScanViewModel) obj3;
                    boolean viewModelChanged = composer2.h(viewModel);
                    ScanResult result = (ScanResult) obj2;
                    // The stored ActionHandler is rebuilt when viewModel or result changes. It is
                    // given viewModel, result and kind 2.
                    boolean changed = viewModelChanged | composer2.h(result);
                    Object rememberedValue3 = composer2.G();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionHandler(viewModel, result, 2);
                        composer2.a0(rememberedValue3);
                    }
                    Function0 onOpen4 = (Function0) rememberedValue3;
                    composer2.p(false);
                    // This button's content is RemoveButtonLambdas.scanAgainButton.
                    m0.f(onOpen4, null, false, null, null, null, null, null, null,
                            RemoveButtonLambdas.scanAgainButton, composer2, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
