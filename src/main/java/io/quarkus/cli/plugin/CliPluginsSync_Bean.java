package io.quarkus.cli.plugin;

/**
 * The bean for the CliPluginsSync class.
 */
public class CliPluginsSync_Bean {
}
