package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * The bean for the picocliFactory producer method, and the supplier of it.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements Supplier {
    private final Supplier declaringBean;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public Object get() {
        return this;
    }
}
