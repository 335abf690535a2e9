package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * The bean for the PicocliCommandLineProducer class, and the supplier of it.
 */
public class PicocliCommandLineProducer_Bean implements Supplier {
    @Override
    public Object get() {
        return this;
    }
}
