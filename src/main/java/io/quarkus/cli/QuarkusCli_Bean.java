package io.quarkus.cli;

import java.util.function.Supplier;

/**
 * The bean for the QuarkusCli class.
 */
public class QuarkusCli_Bean {
    private final Supplier factory;

    public QuarkusCli_Bean(Supplier factory) {
        this.factory = factory;
    }
}
