package io.quarkus.cli.plugin;

/**
 * The bean for the CliPluginsList class.
 */
public class CliPluginsList_Bean {
}
