/*
 * Abstract root of the graph, implemented by ey. GraphTest shows that g, h, i, j, l, m, y, z, A
 * and B give one object on repeated calls, while k and the builder and sub-component getters (b, c
 * and n through x) give a new one each time.
 */
package d.d.b.e.h.a;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Root component of the ads SDK: the shared services, and a builder or sub-component for each ad
 * format.
 */
public abstract class rv {

    public abstract hn1<bo0> A();

    public abstract ru0 B();

    public abstract we1 b(dg1 store);

    public abstract gt0 c();

    public abstract ar1 g();

    public abstract Executor h();

    public abstract ScheduledExecutorService i();

    public abstract u12 j();

    public abstract ta0 k();

    public abstract vp0 l();

    public abstract ny m();

    public abstract d30 n();

    public abstract ji1 o();

    /**
     * The builder of the app-open component.
     */
    public abstract h10 p();

    public abstract s10 q();

    public abstract yg1 r();

    public abstract wg0 s();

    public abstract dk1 t();

    public abstract sh0 u();

    public abstract oo0 v();

    public abstract rl1 w();

    public abstract d.d.b.e.a.e0.a.b x();

    public abstract d.d.b.e.a.e0.a.t y();

    public abstract m01 z();
}
