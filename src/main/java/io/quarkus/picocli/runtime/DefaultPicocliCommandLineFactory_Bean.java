package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * The bean for the DefaultPicocliCommandLineFactory class, and the supplier of it.
 */
public class DefaultPicocliCommandLineFactory_Bean implements Supplier {
    private final Supplier configuration;
    private final Supplier picocliFactory;

    public DefaultPicocliCommandLineFactory_Bean(Supplier configuration, Supplier picocliFactory) {
        this.configuration = configuration;
        this.picocliFactory = picocliFactory;
    }

    @Override
    public Object get() {
        return this;
    }
}
