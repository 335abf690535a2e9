package io.quarkus.cli;

/**
 * The bean for the Registry class.
 */
public class Registry_Bean {
}
