package io.quarkus.cli;

/**
 * The bean for the RegistryListCommand class.
 */
public class RegistryListCommand_Bean {
}
