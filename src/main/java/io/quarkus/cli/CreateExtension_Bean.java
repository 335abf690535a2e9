package io.quarkus.cli;

/**
 * The bean for the CreateExtension class.
 */
public class CreateExtension_Bean {
}
