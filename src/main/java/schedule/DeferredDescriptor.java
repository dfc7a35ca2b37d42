/*
 * Every SerialDescriptor member goes through original(), which runs deferred only while no result
 * is cached and then reuses that result; the constructor stores the function without calling it.
 */
package schedule;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The descriptor that kotlinx.serialization.json's private defer {} makes: every member asks the
 * descriptor that the function returns, computed on first use, so the JSON element descriptors
 * can name each other.
 */
public final class DeferredDescriptor implements SerialDescriptor {
    private final Function0 deferred;
    /**
     * Null until a member is first called; if deferred throws, it stays null and the next call
     * runs deferred again.
     */
    private SerialDescriptor original;

    public DeferredDescriptor(Function0 deferred) {
        this.deferred = deferred;
    }

    private SerialDescriptor original() {
        if (this.original == null) {
            this.original = (SerialDescriptor) this.deferred.invoke();
        }
        return this.original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        // Even a call that asks only for the kind resolves the descriptor.
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int i) {
        return original().getElementName(i);
    }

    @Override
    public int getElementIndex(String str) {
        return original().getElementIndex(str);
    }

    @Override
    public List<Annotation> getElementAnnotations(int i) {
        return original().getElementAnnotations(i);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        // Element descriptors, names and indices all come from the resolved descriptor; this class
        // adds no mapping of its own.
        return original().getElementDescriptor(i);
    }

    @Override
    public boolean isElementOptional(int i) {
        return original().isElementOptional(i);
    }
}
