package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

/**
 * The bean for the PicocliRunner class.
 */
public class PicocliRunner_Bean {
    private final Supplier commandLine;

    public PicocliRunner_Bean(Supplier commandLine) {
        this.commandLine = commandLine;
    }
}
