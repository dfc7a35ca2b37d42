/*
 * Resumption frame for AccountRepository.signOut: it keeps the repository and the calling
 * continuation, and on resume records the value and re-enters signOut with itself.
 */
package app.offline;

import app.ralsabex.android.core.data.AccountRepository;

public final class DataClearContinuation extends a9.c_2 {
    public AccountRepository cachedRepository;
    public Object result;
    public final AccountRepository repository;
    public int label;

    public DataClearContinuation(AccountRepository accountRepository, a9.c_2 continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the top bit of label and leaves its lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.repository.signOut(this);
    }
}
