/*
 * Immutable value holding a backend status and the wait before the next request, with equality,
 * hashing and a readable string all built from both fields.
 */
package app.backend;

import com.google.android.datatransport.runtime.backends.BackendResponse.Status;

public final class BackendResponse {
    public final Status status;
    public final long nextRequestWaitMillis;

    public BackendResponse(Status status, long nextRequestWaitMillis) {
        // Status is required because equals and hashCode dereference it without a null check.
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackendResponse) {
            BackendResponse backendResponse = (BackendResponse) obj;
            return this.status.equals(backendResponse.status) && this.nextRequestWaitMillis == backendResponse.nextRequestWaitMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.status.hashCode();
        long waitMillis = this.nextRequestWaitMillis;
        // Folds the wait's high 32 bits into its low 32 bits, then mixes that with the status hash
        // using the multiplier 1000003. For example, a wait of 4294967297 (2^32 + 1) contributes 1
        // ^ 1 = 0.
        return ((hashCode ^ 1000003) * 1000003) ^ ((int) (waitMillis ^ (waitMillis >>> 32)));
    }

    @Override
    public final String toString() {
        return "BackendResponse{status=" + String.valueOf(this.status) + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
