package io.quarkus.cli;

/**
 * The bean for the RegistryRemoveCommand class.
 */
public class RegistryRemoveCommand_Bean {
}
