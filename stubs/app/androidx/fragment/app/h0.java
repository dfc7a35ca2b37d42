// Stands in for the fragment library's loader host under its R8 name (the owner LoaderManager.getInstance is given); the loader code reads only its class.
package androidx.fragment.app;

public class h0 {
}
