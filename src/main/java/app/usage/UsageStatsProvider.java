/*
 * Collects per-app usage from system usage events, lists past device start times, evaluates
 * per-index animation vectors, checks two permissions and builds a V1.k_2 from four suppliers, all
 * sharing the same four untyped fields. The constructor sets what those fields hold. The usage
 * role needs a Context, an ExclusionScanner, a UsageStatsManager and a PackageChecker. The
 * animation role needs an m.s_2 in context and lazily fills the other three fields with cached
 * vectors. Each method casts the fields to its own role's types, so a method whose types differ
 * from what the constructor stored fails with a cast or null error.
 */
package app.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import apps.PackageChecker;
import m.d0_2;
import model.AppUsage;
import model.QueryResult;
import security.scan.ExclusionScanner;

// The four fields are shared by the usage-stats, animation, permission and factory roles of this class.
public final class UsageStatsProvider implements R1.b_2, d0_2 {
    /**
     * Set once by getInstance and returned unchanged by every later call.
     */
    public static UsageStatsProvider instance;
    /**
     * Holds the Context in the usage role and the per-index source that b, c, d and f call
     * get(index) on. In the factory role it holds the executor's supplier.
     */
    public Object context;
    /**
     * Holds the ExclusionScanner for queryUsage, or the value vector cached by f, or the wake-lock
     * result cached as a Boolean, or the dispatcher's supplier.
     */
    public Object config;
    /**
     * Holds the UsageStatsManager, or the velocity vector cached by d, or the network-state result
     * cached as a Boolean, or the registry's supplier.
     */
    public Object usageStatsManager;
    /**
     * Holds the PackageChecker, or the end-velocity vector cached by c, or the ArrayDeque set by
     * getInstance, or the store's supplier.
     */
    public Object packageHelper;

    /**
     * The three cache fields stay null here until f, d or c first runs and creates its vector.
     */
    public UsageStatsProvider(m.s_2 animations) {
        this.context = animations;
    }

    public UsageStatsProvider(m.C_2 spec) {
        // Wraps spec in an m.u_2 and reuses the constructor above, so this also sets only context.
        this(new m.u_2(2, spec));
    }

    /**
     * Synchronized so concurrent first calls create a single instance; every field except
     * packageHelper is left null.
     */
    public static synchronized UsageStatsProvider getInstance() {
        if (instance == null) {
            UsageStatsProvider provider = new UsageStatsProvider();
            provider.context = null;
            provider.config = null;
            provider.usageStatsManager = null;
            provider.packageHelper = new ArrayDeque<>();
            instance = provider;
        }
        return instance;
    }

    @Override
    public long b(m.r_2 initialValue, m.r_2 targetValue, m.r_2 initialVelocity) {
        // Walks the indices produced for initialValue.b(), advancing while the iterator's h flag
        // is true and taking each index from a().
        Iterator iterator = a.a_2.d0(0, initialValue.b()).iterator();
        // Starting at 0 means the result is never negative and is 0 when there are no indices;
        // per-index results 300 and 500 give 500.
        long max = 0L;
        while (((o3.c_2) iterator).h) {
            int index = ((o3.c_2) iterator).a();
            max = Math.max(max, ((m.s_2) context).get(index).e(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return max;
    }

    @Override
    public m.r_2 c(m.r_2 initialValue, m.r_2 targetValue, m.r_2 initialVelocity) {
        // The vector is created from initialVelocity once and then reused. Every call therefore
        // returns the same object, overwritten in place, and its size stays the size of the first
        // input.
        if ((m.r_2) this.packageHelper == null) {
            this.packageHelper = initialVelocity.c();
        }
        m.r_2 endVelocity = (m.r_2) this.packageHelper;
        if (endVelocity == null) {
            // If h returns normally, throw null raises a NullPointerException.
            j3.h_2.h("endVelocityVector");
            throw null;
        }
        int size = endVelocity.b();
        for (int index = 0; index < size; index++) {
            m.r_2 target = (m.r_2) this.packageHelper;
            if (target == null) {
                j3.h_2.h("endVelocityVector");
                throw null;
            }
            // Each index gets the value that the element at that index of context computes from
            // the three inputs at that index.
            target.e(((m.s_2) context).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)), index);
        }
        m.r_2 result = (m.r_2) this.packageHelper;
        if (result == null) {
            j3.h_2.h("endVelocityVector");
            throw null;
        }
        return result;
    }

    @Override
    public m.r_2 d(long playTime, m.r_2 initialValue, m.r_2 targetValue, m.r_2 initialVelocity) {
        // Same caching as c, but in usageStatsManager, and each element is asked for its result at
        // playTime.
        if ((m.r_2) this.usageStatsManager == null) {
            this.usageStatsManager = initialVelocity.c();
        }
        m.r_2 velocity = (m.r_2) this.usageStatsManager;
        if (velocity == null) {
            j3.h_2.h("velocityVector");
            throw null;
        }
        int size = velocity.b();
        for (int index = 0; index < size; index++) {
            m.r_2 target = (m.r_2) this.usageStatsManager;
            if (target == null) {
                j3.h_2.h("velocityVector");
                throw null;
            }
            target.e(((m.s_2) context).get(index).c(playTime, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)), index);
        }
        m.r_2 result = (m.r_2) this.usageStatsManager;
        if (result == null) {
            j3.h_2.h("velocityVector");
            throw null;
        }
        return result;
    }

    public UsageStatsProvider(Context context, ExclusionScanner config) {
        j3.h_2.e(context, "context");
        this.context = context;
        this.config = config;
        // getSystemService with a Class argument needs API 23 or later.
        this.usageStatsManager = (UsageStatsManager) context.getSystemService(UsageStatsManager.class);
        this.packageHelper = new PackageChecker(context);
    }

    public QueryResult queryUsage(long start) {
        ExclusionScanner config = (ExclusionScanner) this.config;
        // The window is bootWindowSeconds from start but never passes the current time. For
        // example, start = 1,000,000 with bootWindowSeconds = 30 gives end = 1,030,000, or the
        // current time if that is earlier.
        long end = Math.min(config.bootWindowSeconds * 1000L + start, System.currentTimeMillis());
        PackageChecker checker = (PackageChecker) this.packageHelper;
        // Throws a NullPointerException here if packageHelper is null.
        checker.getClass();
        // Resolves every activity that answers the home intent, so launchers holds the home-screen
        // package names.
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
        PackageManager packageManager = (PackageManager) checker.packageManager;
        Iterable iterable = packageManager.queryIntentActivities(intent, 0);
        j3.h_2.d(iterable, "queryIntentActivities(...)");
        int capacity = X2.n_2.R(iterable);
        ArrayList list = new ArrayList<>(capacity);
        for (ResolveInfo info : (Iterable<ResolveInfo>) iterable) {
            list.add(info.activityInfo.packageName);
        }
        Set launchers = X2.l_2.j0(list);
        Set knownPackages = checker.getKnownPackages();
        // A cached null label reads the same as an absent key, so packages with no label are
        // looked up again on each of their events.
        HashMap labels = new HashMap<>();
        UsageEvents events = ((UsageStatsManager) this.usageStatsManager).queryEvents(start, end);
        // One Event object is reused, because getNextEvent overwrites it on each step.
        UsageEvents.Event event = new UsageEvents.Event();
        // Event types 17 and 18 report the keyguard being shown and hidden; older releases do not report them.
        boolean unlocked;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            unlocked = true;
        } else {
            unlocked = false;
        }
        // A LinkedHashMap keeps packages in the order of their first resume, and the result list
        // follows that order.
        LinkedHashMap usages = new LinkedHashMap<>();
        // Stays null until the first resume event, and is updated for every resume, including
        // skipped packages.
        String previousPackage = null;
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            int eventType = event.getEventType();
            ExclusionScanner currentConfig;
            UsageEvents nextEvents;
            // Events other than resume and keyguard changes fall through and change nothing.
            if (eventType != UsageEvents.Event.ACTIVITY_RESUMED) {
                if (eventType == UsageEvents.Event.KEYGUARD_SHOWN) {
                    unlocked = false;
                    continue;
                }
                if (eventType == UsageEvents.Event.KEYGUARD_HIDDEN) {
                    unlocked = true;
                    continue;
                }
                currentConfig = config;
                nextEvents = events;
            } else {
                String packageName = event.getPackageName();
                Object cachedLabel = labels.get(packageName);
                if (cachedLabel == null) {
                    j3.h_2.b(packageName);
                    try {
                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                        j3.h_2.d(applicationInfo, "getApplicationInfo(...)");
                        // System apps get a null label, which excludes them below.
                        cachedLabel = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 ? null : applicationInfo.loadLabel(packageManager).toString();
                    } catch (PackageManager.NameNotFoundException e) {
                        cachedLabel = null;
                    }
                    labels.put(packageName, cachedLabel);
                }
                String label = (String) cachedLabel;
                // The app's own package and packages without a label are skipped, but they still
                // become previousPackage.
                if (!j3.h_2.a(packageName, ((Context) this.context).getPackageName()) && label != null) {
                    String className = event.getClassName();
                    boolean classMatched;
                    // The labeled block sets classMatched to true on the first match by breaking
                    // out; otherwise it sets it to false after the loop.
                    checkAdScreenNames: {
                        if (className != null) {
                            ArrayList adScreenNames = config.adScreenNames;
                            if (!adScreenNames.isEmpty()) {
                                for (String adScreenName : (ArrayList<String>) adScreenNames) {
                                    currentConfig = config;
                                    // The first adScreenNames entry that matches ends the scan.
                                    if (r3.j_2.g0(className, adScreenName, true)) {
                                        classMatched = true;
                                        break checkAdScreenNames;
                                    }
                                    config = currentConfig;
                                }
                            }
                        }
                        currentConfig = config;
                        classMatched = false;
                    }
                    // The first resume of a package fixes its offset, locked and known values.
                    // Later resumes can only change the entry once classMatched first becomes
                    // true.
                    AppUsage existing = (AppUsage) usages.get(packageName);
                    if (existing == null) {
                        boolean known = knownPackages.contains(packageName);
                        // A new entry is flagged if the package is unknown, an adScreenNames name
                        // matched, the keyguard was showing, or the previous foreground package
                        // was not a home launcher. This includes the first event, when
                        // previousPackage is still null.
                        boolean flagged = !known || classMatched || !unlocked || !X2.l_2.U((Iterable) launchers, previousPackage);
                        j3.h_2.b(packageName);
                        // Offset is whole seconds after start, truncated and clamped at 0. A
                        // timestamp of 1,004,500 with start 1,000,000 gives 4 seconds, and an
                        // earlier timestamp gives 0.
                        long elapsed = event.getTimeStamp() - start;
                        nextEvents = events;
                        int seconds = (int) (elapsed / 1000);
                        int offset = seconds < 0 ? 0 : seconds;
                        String latestClassName = event.getClassName();
                        usages.put(packageName, new AppUsage(packageName, label, offset, latestClassName, classMatched, !unlocked, known, flagged));
                    } else {
                        nextEvents = events;
                        // The replacement keeps the original offset, label, locked and known
                        // values, takes the latest class name and sets flagged. Putting to an
                        // existing key keeps the entry's original position.
                        if (classMatched && !existing.classMatched) {
                            String latestClassName = event.getClassName();
                            String existingPackage = existing.packageName;
                            String existingLabel = existing.label;
                            boolean existingKnown = existing.known;
                            int existingOffset = existing.startOffset;
                            boolean existingLocked = existing.locked;
                            usages.put(packageName, new AppUsage(existingPackage, existingLabel, existingOffset, latestClassName, true, existingLocked, existingKnown, true));
                        }
                    }
                } else {
                    currentConfig = config;
                    nextEvents = events;
                }
                previousPackage = packageName;
            }
            // Every path reassigns events and config to the same objects, so the loop keeps
            // reading one event stream.
            events = nextEvents;
            config = currentConfig;
        }
        Collection collection = usages.values();
        j3.h_2.d(collection, "<get-values>(...)");
        List usageList = X2.l_2.h0((Iterable) collection);
        // The third argument of the QueryResult is always null here.
        return new QueryResult(start, usageList, null);
    }

    /**
     * Calls get() on the four suppliers in field order and passes the results to the V1.k_2
     * constructor.
     */
    @Override
    public Object get() {
        Executor executor = (Executor) ((V2.a_2) context).get();
        W1.d_2 dispatcher = (W1.d_2) ((V2.a_2) config).get();
        V1.d_2 registry = (V1.d_2) ((A1.m_2) usageStatsManager).get();
        X1.c_2 store = (X1.c_2) ((V2.a_2) packageHelper).get();
        return new V1.k_2(executor, dispatcher, registry, store);
    }

    @Override
    public m.r_2 f(long playTime, m.r_2 initialValue, m.r_2 targetValue, m.r_2 initialVelocity) {
        // Unlike c and d, the cached vector is created from initialValue rather than
        // initialVelocity.
        if ((m.r_2) this.config == null) {
            this.config = initialValue.c();
        }
        m.r_2 value = (m.r_2) this.config;
        if (value == null) {
            j3.h_2.h("valueVector");
            throw null;
        }
        int size = value.b();
        for (int index = 0; index < size; index++) {
            m.r_2 target = (m.r_2) this.config;
            if (target == null) {
                j3.h_2.h("valueVector");
                throw null;
            }
            target.e(((m.s_2) this.context).get(index).b(playTime, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)), index);
        }
        m.r_2 result = (m.r_2) this.config;
        if (result == null) {
            j3.h_2.h("valueVector");
            throw null;
        }
        return result;
    }

    public boolean hasNetworkStatePermission(Context context) {
        // The check runs once; the Boolean is cached in usageStatsManager. A result of 0 is
        // PERMISSION_GRANTED.
        if ((Boolean) this.usageStatsManager == null) {
            this.usageStatsManager = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0;
        }
        // While the permission is missing, every call logs again when debug logging (level 3) is
        // enabled for the tag.
        if (!(Boolean) this.usageStatsManager && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging",
                    "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
        }
        return (Boolean) this.usageStatsManager;
    }

    public boolean hasWakeLockPermission(Context context) {
        // Same once-only check as hasNetworkStatePermission, cached in config instead.
        if ((Boolean) this.config == null) {
            this.config = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0;
        }
        if (!(Boolean) this.config && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging",
                    "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest");
        }
        return (Boolean) this.config;
    }

    public List queryRecentUsageTimes() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Below Android Q, returns X2.t_2.f without reading any events.
            return X2.t_2.f;
        }
        // Boot time is estimated as the wall clock minus the time elapsed since boot.
        long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        long currentTimeMillis = System.currentTimeMillis();
        long weekAgo = currentTimeMillis - TimeUnit.DAYS.toMillis(7L);
        UsageEvents events = ((UsageStatsManager) this.usageStatsManager).queryEvents(weekAgo, currentTimeMillis);
        UsageEvents.Event event = new UsageEvents.Event();
        ArrayList list = new ArrayList<>();
        long lastShutdown = 0L;
        // Event type 26 is a device shutdown, 27 a device startup; only startups before the current boot count.
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            int eventType = event.getEventType();
            if (eventType != UsageEvents.Event.DEVICE_SHUTDOWN) {
                if (eventType != UsageEvents.Event.DEVICE_STARTUP || event.getTimeStamp() >= bootTime - 10000L) {
                    continue;
                }
                // Each counted startup gives the later of the last shutdown seen and the startup
                // minus 90,000 ms. With a shutdown at 500,000, a startup at 560,000 gives 500,000,
                // and a startup at 700,000 gives 610,000.
                list.add(Long.valueOf(Math.max(lastShutdown, event.getTimeStamp() - 90000L)));
                continue;
            }
            // lastShutdown carries over to later startups until another shutdown replaces it, and
            // stays 0 if no shutdown came first.
            lastShutdown = event.getTimeStamp();
        }
        // The LinkedHashSet removes duplicate times and keeps the first order of each.
        return X2.l_2.h0(new LinkedHashSet<>(list));
    }

    /**
     * Used by getInstance; leaves all four fields null.
     */
    public UsageStatsProvider() {}
}
