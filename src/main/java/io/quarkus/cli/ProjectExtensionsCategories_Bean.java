package io.quarkus.cli;

/**
 * The bean for the ProjectExtensionsCategories class.
 */
public class ProjectExtensionsCategories_Bean {
}
