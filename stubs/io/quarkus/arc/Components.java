/*
 * Holds the beans and metadata a provider returns; each getter hands back the exact reference
 * given to the constructor, with no copy or null check.
 */
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Stand-in for the container's type of the same name: the beans and metadata that a provider hands back.
 */
public class Components {
    private final Collection beanDeployment;
    private final Collection interceptors;
    private final Collection decorators;
    private final Set interceptorBindings;
    private final Map scopes;
    private final Supplier beanDeploymentSupplier;
    private final Map extraBeans;
    private final Set qualifiers;

    public Components(Collection beanDeployment, Collection interceptors, Collection decorators, Set interceptorBindings,
            Map scopes, Supplier beanDeploymentSupplier, Map extraBeans, Set qualifiers) {
        this.beanDeployment = beanDeployment;
        this.interceptors = interceptors;
        this.decorators = decorators;
        this.interceptorBindings = interceptorBindings;
        this.scopes = scopes;
        this.beanDeploymentSupplier = beanDeploymentSupplier;
        this.extraBeans = extraBeans;
        this.qualifiers = qualifiers;
    }

    public Collection getBeanDeployment() {
        return beanDeployment;
    }

    public Collection getInterceptors() {
        return interceptors;
    }

    public Collection getDecorators() {
        return decorators;
    }

    public Set getInterceptorBindings() {
        return interceptorBindings;
    }

    public Map getScopes() {
        return scopes;
    }

    public Supplier getBeanDeploymentSupplier() {
        return beanDeploymentSupplier;
    }

    public Map getExtraBeans() {
        return extraBeans;
    }

    public Set getQualifiers() {
        return qualifiers;
    }
}
