package io.quarkus.cli;

/**
 * The bean for the CreateCli class.
 */
public class CreateCli_Bean {
}
