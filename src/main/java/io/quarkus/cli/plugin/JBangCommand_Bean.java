package io.quarkus.cli.plugin;

/**
 * The bean for the JBangCommand class.
 */
public class JBangCommand_Bean {
}
