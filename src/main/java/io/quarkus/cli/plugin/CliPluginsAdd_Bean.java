package io.quarkus.cli.plugin;

/**
 * The bean for the CliPluginsAdd class.
 */
public class CliPluginsAdd_Bean {
}
