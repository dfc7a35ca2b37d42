/*
 * Keeps the mutex and result of a paused GearRepository.syncWhenOnline call. o stores the resumed
 * value, sets the sign bit of resumeFlags, and calls syncWhenOnline on the held repository with
 * itself.
 */
package app.ralsabex.gear;

/**
 * Continuation state for {@link GearRepository#syncWhenOnline}; resuming re-enters that method.
 */
public final class RepoCallContinuation extends a9.c_2 {
    public ba.a_2 mutex;
    public Object result;
    public int resumeFlags;

    public final GearRepository repository;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.repository.syncWhenOnline(this);
    }

    public RepoCallContinuation(GearRepository gearRepository, a9.c_2 continuation) {
        super(continuation);
        this.repository = gearRepository;
    }
}
