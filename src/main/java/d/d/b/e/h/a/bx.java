/*
 * Every a() call builds a fresh dx from the shared root ey and this request's eleven modules, so
 * each request gets its own app-open component while the root's services stay shared.
 */
package d.d.b.e.h.a;

/**
 * The app-open builder of the root component ey.
 */
public final class bx implements h10 {

    private final ey a;

    public bx(ey component, Object unused) {
        this.a = component;
    }

    @Override
    public final i10 a(n50 listenerModule, on1 requestModule, x60 adViewModule, ms0 listenerSetModule,
            jd0 network, q70 appContext, sn1 contextModule, km1 consentState, tj1 clock, ui1 uiHolder,
            sw appOpenModule) {
        return new dx(a, listenerModule, requestModule, adViewModule, listenerSetModule, network, appContext,
                contextModule, consentState, clock, uiHolder, appOpenModule);
    }
}
