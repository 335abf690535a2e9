package io.quarkus.cli.plugin;

/**
 * The bean for the CliPluginsRemove class.
 */
public class CliPluginsRemove_Bean {
}
