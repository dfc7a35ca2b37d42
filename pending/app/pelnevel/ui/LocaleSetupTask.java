/*
 * Prepares and dispatches a log event for a task. run attaches the request context to the task's
 * RequestState, picks a region from its config, and fills a LogEvent with app details, the
 * device's locale tags, the tag and a label. The locale tags are read from the system once and
 * kept in the shared LocaleManager.cachedLocales under a lock on LocaleManager.class, so
 * concurrent runs share one list. The event is stored as the task's result before the task goes to
 * the manager's dispatcher, so the result is in place when dispatch runs.
 */
package app.pelnevel.ui;

import android.content.res.Resources;
import android.os.LocaleList;
import config.ClientHolder;
import androidx.core.os.LocaleListCompat;
import app.text.layout.ApiClient;
import requests.RequestState;
import tasks.Task;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public final class LocaleSetupTask implements Runnable {
    public final LocaleManager manager;
    public final Task task;
    public final RequestContext context;
    public final String tag;

    public LocaleSetupTask(LocaleManager localeManager, Task task, RequestContext requestContext, String str) {
        this.manager = localeManager;
        this.task = task;
        this.context = requestContext;
        this.tag = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LocaleTags allLocales;
        LocaleManager manager = this.manager;
        Task task = this.task;
        RequestContext context = this.context;
        String str = this.tag;
        manager.getClass();
        ((RequestState) task.request).context = context;
        ConfigInfo config = (ConfigInfo) ((RequestState) task.request).config;
        String region;
        // "NA" is used when there is no config, or when its region is null or empty; any other
        // region, even one made only of spaces, passes through unchanged.
        if (config != null) {
            region = config.region;
            int checkMode = StringChecks.mode;
            if (region == null || region.isEmpty()) {
                region = "NA";
            }
        } else {
            region = "NA";
        }
        LogEvent log = new LogEvent();
        log.appId = manager.appId;
        log.appVersion = manager.appVersion;
        // Holding the class lock makes the null check and the store one step, so two tasks racing
        // here build the list only once; once the cache is set, later runs skip the system query.
        synchronized (LocaleManager.class) {
            allLocales = LocaleManager.cachedLocales;
            if (allLocales == null) {
                LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                LocaleListCompat localeSet = new LocaleListCompat(new LocaleListCompat(locales));
                Object[] objArr = new Object[4];
                int index = 0;
                int count = 0;
                // Each locale's language tag goes into the next free slot; e.g. a device with
                // "en-US" and "fr-FR" fills slots 0 and 1 of the four-slot array, ends with count
                // 2 and never grows it.
                while (index < localeSet.holder.list.size()) {
                    Locale reference = localeSet.holder.list.get(index);
                    ApiClient client = ClientHolder.client;
                    String languageTag = reference.toLanguageTag();
                    Objects.requireNonNull(languageTag);
                    int newCount = count + 1;
                    int length = objArr.length;
                    if (length < newCount) {
                        // Grow by about half, or to the next power of two when that is not enough
                        int newLength = length + (length >> 1) + 1;
                        // With length 4 and a fifth tag, newLength is 4 + 2 + 1 = 7, which is
                        // already enough; the power-of-two branch applies only when that sum still
                        // falls short, and a negative result from int overflow is clamped to
                        // Integer.MAX_VALUE just below.
                        if (newLength < newCount) {
                            newLength = Integer.highestOneBit(count) << 1;
                        }
                        if (newLength < 0) {
                            newLength = Integer.MAX_VALUE;
                        }
                        objArr = Arrays.copyOf(objArr, newLength);
                    }
                    objArr[count] = languageTag;
                    index++;
                    count = newCount;
                }
                Logger logger = Defaults.logger;
                // No tags yields the shared LocaleTags.EMPTY rather than a new object; otherwise
                // only the first count slots of objArr hold tags.
                allLocales = count == 0 ? LocaleTags.EMPTY : new LocaleTags(count, objArr);
                LocaleManager.cachedLocales = allLocales;
            }
        }
        log.locales = allLocales;
        log.enabled = true;
        log.region = region;
        log.tag = str;
        // The override wins whenever it is present, and the fallback is consulted only when it is
        // absent.
        log.label = manager.override.isPresent() ? (String) manager.override.get() : manager.fallback.get();
        log.maxItems = 10;
        log.maxLength = manager.maxLength;
        task.result = log;
        manager.dispatcher.dispatch(task);
    }
}
