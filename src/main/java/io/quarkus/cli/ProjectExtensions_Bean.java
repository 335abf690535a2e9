package io.quarkus.cli;

/**
 * The bean for the ProjectExtensions class.
 */
public class ProjectExtensions_Bean {
}
