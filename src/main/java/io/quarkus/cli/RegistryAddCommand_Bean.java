package io.quarkus.cli;

/**
 * The bean for the RegistryAddCommand class.
 */
public class RegistryAddCommand_Bean {
}
