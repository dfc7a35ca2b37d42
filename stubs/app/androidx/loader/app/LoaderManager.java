// Stand-in for androidx.loader's LoaderManager (served only in an AAR): the base of the app's LoaderManagerImpl; no member of it is called.
package androidx.loader.app;

/**
 * Declares no members, unlike androidx's LoaderManager, which declares initLoader and other
 * abstract methods.
 */
public abstract class LoaderManager {
}
