package io.quarkus.cli;

/**
 * The bean for the ProjectExtensionsRemove class.
 */
public class ProjectExtensionsRemove_Bean {
}
