/*
 * Resumption frame for AccountRepository.signIn, keeping the repository and the caller's
 * continuation.
 */
package app.offline;

import app.network.ApiException;
import app.ralsabex.android.core.data.AccountRepository;

public final class DataSaveContinuation extends a9.c_2 {
    public AccountRepository cachedRepository;
    public Object result;
    public int label;
    public final AccountRepository repository;

    public DataSaveContinuation(AccountRepository accountRepository, a9.c_2 continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // After recording the value and setting label's top bit, it calls signIn with two null
        // arguments and itself, so an ApiException can escape o.
        return this.repository.signIn(null, null, this);
    }
}
