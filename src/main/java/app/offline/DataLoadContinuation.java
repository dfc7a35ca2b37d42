/*
 * Resumption frame for AccountRepository.fetchEvents: on resume it stores the value, sets the top
 * bit of label and re-enters fetchEvents with itself.
 */
package app.offline;

import app.ralsabex.android.core.data.AccountRepository;

public final class DataLoadContinuation extends a9.c_2 {
    public Object result;
    public int label;
    public final AccountRepository repository;

    public DataLoadContinuation(AccountRepository accountRepository, a9.c_2 continuation) {
        super(continuation);
        this.repository = accountRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchEvents(this);
    }
}
