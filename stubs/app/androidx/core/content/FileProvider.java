// Stands in for androidx.core.content.FileProvider (served only in an AAR): content:// uris for the roots of res/xml/file_paths.xml.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String path = file.getCanonicalPath();
            // The roots are fixed here, while FileProvider reads them from the provider's
            // meta-data XML.
            String[][] roots = {
                {"meeting_files", new File(context.getCacheDir(), "meeting-files").getCanonicalPath()},
                {"advancement", new File(context.getCacheDir(), "advancement").getCanonicalPath()},
                {"files", context.getFilesDir().getCanonicalPath()}};
            // The first matching root wins here, while FileProvider picks the root with the
            // longest matching path.
            for (String[] root : roots) {
                if (path.startsWith(root[1] + "/")) {
                    return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(root[0]) + "/" + Uri.encode(path.substring(root[1].length() + 1), "/")).build();
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }

    /** The R8 name the decompiled code calls, with its argument order. */
    public static Uri d(Context context, File file, String authority) {
        return getUriForFile(context, authority, file);
    }

    private File fileFor(Uri uri) {
        String root = uri.getPathSegments().get(0);
        File base = root.equals("files") ? getContext().getFilesDir() : new File(getContext().getCacheDir(), root.equals("advancement") ? "advancement" : "meeting-files");
        return new File(base, uri.getPath().substring(root.length() + 2));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        // The projection is ignored and both columns always come back, while FileProvider returns
        // only the requested ones.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        // A name with no dot is looked up whole as an extension here, while FileProvider then
        // answers application/octet-stream.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode is ignored and the file always opens read-only, while FileProvider opens it in
        // the mode asked for.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileFor(uri).delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
