/*
 * Keeps the suppliers for the declaring bean and the command-line factory, passed in at
 * construction, and acts as its own supplier: get hands back this same instance on every call.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * The bean for the picocliCommandLine producer method, and the supplier of it.
 */
public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements Supplier {
    private final Supplier declaringBean;
    private final Supplier commandLineFactory;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier declaringBean,
            Supplier commandLineFactory) {
        this.declaringBean = declaringBean;
        this.commandLineFactory = commandLineFactory;
    }

    @Override
    public Object get() {
        return this;
    }
}
