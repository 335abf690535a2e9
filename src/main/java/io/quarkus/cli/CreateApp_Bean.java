package io.quarkus.cli;

/**
 * The bean for the CreateApp class.
 */
public class CreateApp_Bean {
}
