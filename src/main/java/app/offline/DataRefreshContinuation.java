/*
 * Resumption frame for AccountRepository.redeemToken, keeping the repository and the caller's
 * continuation.
 */
package app.offline;

import app.network.ApiException;
import app.ralsabex.android.core.data.AccountRepository;

public final class DataRefreshContinuation extends a9.c_2 {
    public AccountRepository cachedRepository;
    public Object result;
    public final AccountRepository repository;
    public int label;

    public DataRefreshContinuation(AccountRepository accountRepository, a9.c_2 continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object o(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters redeemToken with a null first argument after saving the value and flagging
        // label, so an ApiException from it propagates out of o.
        return this.repository.redeemToken(null, this);
    }
}
