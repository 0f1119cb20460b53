/*
 * An immutable holder for the eleven inputs that TellaLioViewModelFactory needs to build a K_2:
 * one configuration factory and ten providers. Every field is final and is set once in the
 * constructor. The factory reads configurationFactory.a directly and calls get() on each of the
 * other ten fields every time it builds a view model.
 */
package tellalio;

import w9.e0_2;
import w9.k0_2;

public final class TellaLioDependencies {
    /**
     * Unlike the other fields, this one is never asked through get(); only its field a is read.
     */
    public final lc.d_2 configurationFactory;
    public final e0_2 firstUseCaseProvider;
    public final w9.g_2 secondUseCaseProvider;
    public final lb.d_2 thirdUseCaseProvider;
    public final Ta.d_2 fourthUseCaseProvider;
    public final fd.a_2<s9.e_2> eventTrackerProvider;
    public final k0_2 fifthUseCaseProvider;
    public final fd.a_2<Y9.h_2> firstServiceProvider;
    public final na.m_2 sixthUseCaseProvider;
    public final fd.a_2<X8.c_2> secondServiceProvider;
    public final fd.a_2<w9.K_2> seventhUseCaseProvider;

    /**
     * The parameter order matches the field order, and several parameters share the fd.a_2 type,
     * so a swapped argument compiles and fails only at the factory's casts or later.
     */
    public TellaLioDependencies(lc.d_2 configurationFactory, e0_2 firstUseCaseProvider, w9.g_2 secondUseCaseProvider, lb.d_2 thirdUseCaseProvider, Ta.d_2 fourthUseCaseProvider, fd.a_2 eventTrackerProvider, k0_2 fifthUseCaseProvider, fd.a_2 firstServiceProvider, na.m_2 sixthUseCaseProvider, fd.a_2 secondServiceProvider, fd.a_2 seventhUseCaseProvider) {
        this.configurationFactory = configurationFactory;
        this.firstUseCaseProvider = firstUseCaseProvider;
        this.secondUseCaseProvider = secondUseCaseProvider;
        this.thirdUseCaseProvider = thirdUseCaseProvider;
        this.fourthUseCaseProvider = fourthUseCaseProvider;
        this.eventTrackerProvider = eventTrackerProvider;
        this.fifthUseCaseProvider = fifthUseCaseProvider;
        this.firstServiceProvider = firstServiceProvider;
        this.sixthUseCaseProvider = sixthUseCaseProvider;
        this.secondServiceProvider = secondServiceProvider;
        this.seventhUseCaseProvider = seventhUseCaseProvider;
    }
}
