package io.quarkus.cli;

/**
 * The bean for the Create class.
 */
public class Create_Bean {
}
