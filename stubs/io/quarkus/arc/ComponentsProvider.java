package io.quarkus.arc;

/**
 * Stand-in for the container's type of the same name: what the container finds to get the components.
 */
public interface ComponentsProvider {
    Components getComponents();
}
