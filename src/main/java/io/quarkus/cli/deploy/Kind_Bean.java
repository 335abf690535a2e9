package io.quarkus.cli.deploy;

/**
 * The bean for the Kind class.
 */
public class Kind_Bean {
}
