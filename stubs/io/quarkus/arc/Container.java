/*
 * Loads each ComponentsProvider through ServiceLoader and prints its sorted bean class names,
 * bindings, qualifiers, set sizes and how many beans its supplier yields.
 */
package io.quarkus.arc;

import java.util.Collection;
import java.util.ServiceLoader;
import java.util.TreeSet;

/**
 * Stand-in for the container, the host: a short example that does its part. It loads every
 * ComponentsProvider, gets its components and prints what came back.
 */
public class Container {
    public static void main(String[] args) {
        for (ComponentsProvider provider : ServiceLoader.load(ComponentsProvider.class)) {
            Components components = provider.getComponents();
            TreeSet<String> beans = new TreeSet<>();
            for (Object bean : components.getBeanDeployment()) {
                beans.add(bean.getClass().getName());
            }
            System.out.println(provider.getClass().getName() + ": " + components.getBeanDeployment().size() + " beans");
            beans.forEach(name -> System.out.println("  " + name));
            System.out.println("interceptor bindings: " + new TreeSet<>(components.getInterceptorBindings()));
            System.out.println("qualifiers: " + new TreeSet<>(components.getQualifiers()));
            System.out.println("interceptors: " + components.getInterceptors().size() + ", decorators: "
                    + components.getDecorators().size() + ", scopes: " + components.getScopes().size()
                    + ", extra beans: " + components.getExtraBeans().size());
            Collection supplied = (Collection) components.getBeanDeploymentSupplier().get();
            System.out.println("beanDeploymentSupplier supplies " + supplied.size() + " beans");
        }
    }
}
