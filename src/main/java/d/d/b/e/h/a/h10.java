/*
 * One call per request turns these eleven modules into an app-open component, as bx does by
 * passing them on to dx.
 */
package d.d.b.e.h.a;

/**
 * Builder of the app-open component from its modules and the values of one request.
 */
public interface h10 {

    i10 a(n50 listenerModule, on1 requestModule, x60 adViewModule, ms0 listenerSetModule, jd0 network,
            q70 appContext, sn1 contextModule, km1 consentState, tj1 clock, ui1 uiHolder, sw appOpenModule);
}
