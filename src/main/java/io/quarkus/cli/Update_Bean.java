package io.quarkus.cli;

/**
 * The bean for the Update class.
 */
public class Update_Bean {
}
