/*
 * Draws one of five section bodies, chosen by kind, when invoked with a scope object, a composer
 * and an int flag; first and second supply the data each branch reads. Branch 0 shows a heading, a
 * help sentence and a button whose action opens WhatsApp through SettingsIntentAction; branch 1
 * lists app launches after boot; branch 2 draws the 'Apps escondidos' action row; branch 3 shows
 * an app card with the text 'Marcado como confiável' and a SettingsCardLambda trailing action; the
 * default shows an app card with up to two reasons and a button below it. Branches 0, 2 and the
 * default keep an object in the composer and reuse it on later calls, rebuilding it when nothing
 * is stored or, in 0 and 2, when a compared input changes.
 */
package app.scan;

import B.F0_2;
import B.I0_2;
import B.J0_2;
import B.m0;

import E.R0_2;
import E.T0_2;
import E.X_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import model.AppUsage;
import model.QueryResult;
import app.common.CommonUi;
import app.main.MainScreens;
import app.main.R;
import app.icons.IconCache;
import app.launch.LaunchItems;
import security.scan.InstalledApp;
import security.scan.ScanResult;
import app.deviceadmin.ui.RemoveButtonLambdas;
import app.deviceadmin.ui.BannerContent;
import app.deviceadmin.ui.SortKeyComparator;
import app.theme.AppColors;
import app.ui.Components;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Function3 with five branches chosen by kind; any value other than 0–3 goes to default.
 * first and second are cast per branch, and wrong types throw ClassCastException.
 */
public final class AppSectionLambda implements Function3 {
    /**
     * Set once in the constructor and read on every invoke. Values 0 to 3 have their own case, and
     * any other value, negative included, takes the default branch.
     */
    public final int kind;
    /**
     * Read as a String in branch 0, a QueryResult in 1, a UiState in 2, and a ScanResult in 3 and
     * the default.
     */
    public final Object first;
    /**
     * Read as a Context in branch 0, a Set handed to each launch row in 1, a ScanViewModel in 2
     * and 3, and a Function0 click action in the default.
     */
    public final Object second;

    /**
     * The arguments come as first, kind, second. For example, new AppSectionLambda(x, 2, y) sets
     * kind 2, with first x and second y.
     */
    public AppSectionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared with what composer.G() returns. A match means nothing has been stored yet, so a
        // new object is built and handed to a0.
        X_2 empty = E.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0: {
                q.t_2 sectionCard = (q.t_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // With a flag of 16, 16 & 0x11 is 16, so when composer.x() is true only
                // composer.L() runs and nothing is drawn. With 17 or 0 the test fails and the body
                // is drawn. Branches 1 to 3 use the same test.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    x0.D_2 bodyStyle = ((I0_2) composer.k(J0_2.a)).h;
                    B0.k_2 fontWeight = B0.k_2.k;
                    // first is drawn as the heading, with weight B0.k_2.k and the style from field
                    // h of the I0_2 value read under J0_2.a. A first that is not a String throws
                    // here.
                    F0_2.b((String) obj4, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 196608, 0, 65502);
                    // The store name comes from R.string.store_name and sits between the two
                    // literal pieces of the help sentence.
                    String text = A2.o_2.i("N\u00e3o conseguiu resolver? Traga na ", r1.x_2.K(R.string.store_name, composer),
                            " ou chame no WhatsApp.");
                    T0_2 colorSchemeLocal = B.M_2.a;
                    F0_2.b(text, null, ((B.K_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.Q(2117940122);
                    Context context = (Context) this.second;
                    // The stored action depends only on context. When h reports a change or
                    // nothing is stored, a new SettingsIntentAction of kind 0 replaces it. That
                    // action opens WhatsApp with the number from R.string.whatsapp_number.
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SettingsIntentAction(context, 0);
                        composer.a0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.p(false);
                    // Button colours start from field a of the colour scheme, the same scheme
                    // whose field s coloured the help sentence.
                    B.x_2 buttonColors = B.y.a(((B.K_2) composer.k(colorSchemeLocal)).a, 0L, composer, 14);
                    M.a_2 content = ComposableSingletons.chatButtonContent;
                    m0.b(action, androidx.compose.foundation.layout.a_2.a, false, null, buttonColors, null, null, null,
                            null, content, composer, 805306416, 492);
                }
                return unit;
            }
            case 1: {
                q.t_2 sectionCard2 = (q.t_2) obj;
                E.p_2 composer2 = (E.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // first must be a QueryResult. Its bootTime is formatted by
                    // Components.formatTime and appended to 'Ligou '.
                    QueryResult session = (QueryResult) obj4;
                    F0_2.b("Ligou ".concat(Components.formatTime(session.bootTime)), null, 0L, 0L, null, B0.k_2.k,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    composer2.Q(-1824944102);
                    List list = session.launches;
                    // An empty launches list shows the success line in AppColors.success, and the
                    // loop below then draws no rows. A non-empty list shows only the rows.
                    if (list.isEmpty()) {
                        F0_2.b("Nenhum app baixado abriu nos primeiros minutos \u2705", null, AppColors.success, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0,
                                131066);
                    }
                    composer2.p(false);
                    // sortedWith returns a new list, so session.launches keeps its own order. Rows
                    // appear in SortKeyComparator(0) order.
                    Iterator it = CollectionsKt.sortedWith(list, new SortKeyComparator(0)).iterator();
                    while (it.hasNext()) {
                        // second is cast to Set once per row, so with an empty list the cast is
                        // never reached.
                        LaunchItems.launchRow((AppUsage) it.next(), (Set) this.second, composer2, 0);
                    }
                }
                return unit;
            }
            case 2: {
                r.c_2 item = (r.c_2) obj;
                E.p_2 composer3 = (E.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 0x11) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The VisibilityOff vector is built only while IconCache.visibilityOff is
                    // null. Later calls find it set and skip all the path steps.
                    d0.f_2 icon = IconCache.visibilityOff;
                    if (icon == null) {
                        d0.e_2 builder = new d0.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        X.K_2 fill = new X.K_2(X.r_2.b);
                        R0_2 path = new R0_2(1);
                        path.g(12.0F, 7.0F);
                        path.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.c(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                        path.f(2.92F, 2.92F);
                        path.c(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                        path.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                        path.c(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                        path.f(2.16F, 2.16F);
                        path.b(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                        path.a();
                        path.g(2.0F, 4.27F);
                        path.f(2.28F, 2.28F);
                        path.f(0.46F, 0.46F);
                        path.b(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                        path.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                        path.c(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                        path.f(0.42F, 0.42F);
                        path.e(19.73F, 22.0F);
                        path.e(21.0F, 20.73F);
                        path.e(3.27F, 3.0F);
                        path.e(2.0F, 4.27F);
                        path.a();
                        path.g(7.53F, 9.8F);
                        path.f(1.55F, 1.55F);
                        path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.c(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                        path.f(1.55F, 1.55F);
                        path.c(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                        path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.c(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                        path.a();
                        path.g(11.84F, 9.02F);
                        path.f(3.15F, 3.15F);
                        path.f(0.02F, -0.16F);
                        path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.f(-0.17F, 0.01F);
                        path.a();
                        // path.f is the node list filled by the calls above. builder.b() then
                        // produces the icon, which is stored in the cache and used in the row
                        // below.
                        d0.e_2.a(builder, path.f, fill);
                        icon = IconCache.visibilityOff = builder.b();
                    }
                    composer3.Q(-191087681);
                    UiState state = (UiState) obj4;
                    // Both state and viewModel are checked before the stored ActionRunnable is
                    // reused.
                    boolean stateChanged = composer3.h(state);
                    ScanViewModel viewModel = (ScanViewModel) this.second;
                    boolean changed = stateChanged | composer3.h(viewModel);
                    Object rememberedValue2 = composer3.G();
                    if (changed || rememberedValue2 == empty) {
                        // ActionRunnable receives state, kind 2 and viewModel, in that order.
                        rememberedValue2 = new ActionRunnable(state, 2, viewModel);
                        composer3.a0(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer3.p(false);
                    // The row gets the fixed title and subtitle strings, with action2 as its click
                    // action.
                    MainScreens.ActionRow(icon, "Apps escondidos", "Apps instalados sem \u00edcone na tela", action2,
                            composer3, 432);
                }
                return unit;
            }
            case 3: {
                q.t_2 sectionCard3 = (q.t_2) obj;
                E.p_2 composer4 = (E.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 0x11) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // first must be a ScanResult. Its app supplies both the package name and the
                    // label shown in the card.
                    ScanResult scanResult = (ScanResult) obj4;
                    InstalledApp app2 = scanResult.app;
                    String packageName = app2.packageName;
                    // SettingsCardLambda gets the view model as first and the result as second, which
                    // is the order its default branch (id 3) casts them in.
                    M.a_2 trailingActionContent = M.f_2.b(-176427472,
                            new SettingsCardLambda((ScanViewModel) this.second, 3, scanResult), composer4);
                    // The third text here is a fixed string. The default branch instead builds it
                    // from the result's reasons.
                    CommonUi.SectionCard(packageName, app2.label, "Marcado como confi\u00e1vel", trailingActionContent,
                            composer4, 3456);
                }
                return unit;
            }
            default: {
                q.t_2 sectionCard4 = (q.t_2) obj;
                E.p_2 composer5 = (E.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // The flag is completed first. When both bits of mask 6 are clear, 4 is added if
                // composer5.f(sectionCard4) is true and 2 otherwise. For example, 16 with f false
                // becomes 18, 18 & 0x13 is 18, and L() runs when x() is true. With f true it
                // becomes 20, 20 & 0x13 is 16, and the card is drawn.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.f(sectionCard4) ? 4 : 2) : intValue5) & 0x13) == 18
                        && composer5.x()) {
                    composer5.L();
                } else {
                    ScanResult scanResult2 = (ScanResult) obj4;
                    InstalledApp app3 = scanResult2.app;
                    String packageName2 = app3.packageName;
                    // take with 2 keeps at most the first two reasons: five reasons give two, one
                    // gives one, and none gives an empty list.
                    List list2 = CollectionsKt.take(scanResult2.reasons, 2);
                    composer5.Q(-1258407616);
                    // There is no change check here: the LabelMapper is created once and
                    // reused on later calls.
                    Object rememberedValue3 = composer5.G();
                    // Only the empty marker is checked, so the first LabelMapper stored is the one
                    // used on every later call.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new LabelMapper(8);
                        composer5.a0(rememberedValue3);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    composer5.p(false);
                    // The kept reasons, the separator ' · ' and the stored LabelMapper are passed
                    // to X2.l_2.Z. Its String result becomes the card's third text.
                    String joinedReasons = X2.l_2.Z(list2, " \u00b7 ", null, null, function1, 30);
                    // BannerContent receives the whole ScanResult and kind 1, and serves as the
                    // card's trailing content.
                    M.a_2 trailingActionContent2 = M.f_2.b(1707296959, new BannerContent(scanResult2, 1),
                            composer5);
                    CommonUi.SectionCard(packageName2, app3.label, joinedReasons, trailingActionContent2, composer5, 3072);
                    // The button after the card is placed with a HorizontalAlignElement built from
                    // Q.a_2.s. Its content is RemoveButtonLambdas.removeButton.
                    HorizontalAlignElement element = new HorizontalAlignElement(Q.a_2.s);
                    M.a_2 content = RemoveButtonLambdas.removeButton;
                    // second must be a Function0 in this branch, because it becomes the click action
                    // passed to m0.e.
                    m0.e((Function0) this.second, element, false, null, null, null, null, null, null, content, composer5,
                            805306368);
                }
                return unit;
            }
        }
    }
}
