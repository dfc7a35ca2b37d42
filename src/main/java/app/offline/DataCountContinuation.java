/*
 * Resumption frame for AccountRepository.syncPeople: it holds the repository and the caller's
 * continuation.
 */
package app.offline;

import app.ralsabex.android.core.data.AccountRepository;

public final class DataCountContinuation extends a9.c_2 {
    public AccountRepository cachedRepository;
    public int index;
    public Object result;
    public int label;
    public final AccountRepository repository;

    public DataCountContinuation(AccountRepository accountRepository, a9.c_2 continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Saves the resumed value and sets label's top bit before calling syncPeople again with 0
        // and this frame.
        return this.repository.syncPeople(0, this);
    }
}
