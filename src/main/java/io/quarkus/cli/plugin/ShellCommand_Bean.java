package io.quarkus.cli.plugin;

/**
 * The bean for the ShellCommand class.
 */
public class ShellCommand_Bean {
}
