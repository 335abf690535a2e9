package io.quarkus.cli;

/**
 * The bean for the CliPlugins class.
 */
public class CliPlugins_Bean {
}
