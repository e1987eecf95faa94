/*
 * Builds the body of a section card for one package's self-opens after boot. It picks a title,
 * assembles a one-line summary from the package's AppStats, and passes both to
 * CommonUi.SectionCard with a trailing VersionLabel lambda. The clickable flag is used only by
 * VersionLabel, which draws its text only when the flag is true.
 */
package app.deviceadmin.ui;

import java.util.LinkedHashMap;
import model.AppStats;
import app.common.CommonUi;

/**
 * Card content describing how often an app opened by itself after boot.
 */
public final class AdUsageCard implements i3.f_2 {
    public final String packageName;
    public final LinkedHashMap labels;
    public final AppStats stats;
    public final boolean clickable;

    public AdUsageCard(String packageName, LinkedHashMap labels, AppStats stats, boolean clickable) {
        this.packageName = packageName;
        this.labels = labels;
        this.stats = stats;
        this.clickable = clickable;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        q.t_2 scope = (q.t_2) o1;
        E.p_2 composer = (E.p_2) o2;
        int changed = ((Number) o3).intValue();
        j3.h_2.e(scope, "$this$SectionCard");
        // Mask 0x11 keeps bits 0 and 4, and 16 means bit 4 set and bit 0 clear. For example,
        // changed 16 leaves the choice to composer.x(), while changed 1 or 17 always builds the
        // card.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            LinkedHashMap labels = this.labels;
            String packageName = this.packageName;
            String label = (String) labels.get(packageName);
            // A package missing from labels, or mapped to null there, uses its package name as the
            // title.
            String title = label == null ? packageName : label;
            AppStats stats = this.stats;
            int opens = stats.opens;
            String times = CommonUi.pluralize(stats.times, "vez", "vezes");
            String adSuffix = stats.fromAd ? " \u00b7 tela de propaganda" : "";
            CommonUi.SectionCard(packageName, title,
                    "Abriu sozinho em " + opens + " de " + times + " que o celular ligou \u00b7 a partir de "
                    + stats.seconds + " s" + adSuffix, M.f_2.b(548575243, new VersionLabel(clickable), composer),
                    composer, 3072);
        }
        return W2.o_2.a;
    }
}
