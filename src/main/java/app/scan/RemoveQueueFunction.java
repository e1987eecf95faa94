/*
 * Adapts MainScreens.remove to a one-argument function. Each invoke passes the captured
 * RemovalQueue and the given List, and a null list throws from checkNotNullParameter before remove
 * runs.
 */
package app.scan;

import app.main.MainScreens;

import j3.f_2;
import j3.g_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveQueueFunction extends f_2 implements Function1 {
    public final RemovalQueue queue;

    public RemoveQueueFunction(RemovalQueue removalQueue) {
        super(1, g_2.class, "remove", "CleanPilotApp$remove(Lcom/example/cleanpilot/ui/RemovalQueue;Ljava/util/List;)V", 0);
        this.queue = removalQueue;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "p0");
        MainScreens.remove(this.queue, list);
        return Unit.INSTANCE;
    }
}
