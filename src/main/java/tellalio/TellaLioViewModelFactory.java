/*
 * Implements K_2.c_2 by building a K_2 from an initial state plus the objects it pulls from
 * TellaLioDependencies. Each call to a asks every provider again. Whether two view models share
 * those objects therefore depends on what the providers return.
 */
package tellalio;

import I9.J_2;
import I9.K_2;

import w9.A0_2;
import w9.d0_2;
import w9.u0_2;

public final class TellaLioViewModelFactory implements K_2.c_2 {
    public final TellaLioDependencies dependencies;

    public TellaLioViewModelFactory(TellaLioDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final K_2 a(J_2 initialState) {
        TellaLioDependencies dependencies = this.dependencies;
        // The raw field a is cast to r9.b_2, so the configuration factory must hold that type or
        // this throws ClassCastException.
        r9.b_2 configuration = (r9.b_2) dependencies.configurationFactory.a;
        d0_2 firstUseCase = (d0_2) dependencies.firstUseCaseProvider.get();
        w9.z_2 secondUseCase = (w9.z_2) dependencies.secondUseCaseProvider.get();
        u0_2 thirdUseCase = (u0_2) dependencies.thirdUseCaseProvider.get();
        w9.r_2 fourthUseCase = (w9.r_2) dependencies.fourthUseCaseProvider.get();
        s9.e_2 eventTracker = dependencies.eventTrackerProvider.get();
        w9.A_2 fifthUseCase = (w9.A_2) dependencies.fifthUseCaseProvider.get();
        Y9.h_2 firstService = dependencies.firstServiceProvider.get();
        A0_2 sixthUseCase = (A0_2) dependencies.sixthUseCaseProvider.get();
        X8.c_2 secondService = dependencies.secondServiceProvider.get();
        w9.K_2 seventhUseCase = dependencies.seventhUseCaseProvider.get();
        // K_2 takes initialState as its eleventh argument, between secondService and
        // seventhUseCase, rather than first or last.
        return new K_2(configuration, firstUseCase, secondUseCase, thirdUseCase, fourthUseCase, eventTracker, fifthUseCase, firstService, sixthUseCase, secondService, initialState, seventhUseCase);
    }
}
