/*
 * Loads the registered ComponentsProvider through ServiceLoader and checks what it returns: bean
 * count and class uniqueness, interceptor bindings, qualifiers, the empty interceptor, decorator,
 * scope and extra-bean sets, and the bean-deployment supplier's result.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.Collection;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class Default_ComponentsProviderTest {

    /**
     * Collects runtime class names into a set, so beans of one class count once; the cast lets it
     * take the untyped collections the getter and supplier return.
     */
    private static Set<String> classNames(Collection beans) {
        return ((Collection<Object>) beans).stream().map(bean -> bean.getClass().getName()).collect(Collectors.toSet());
    }

    @Test
    void containerFindsProviderAndGetsAllComponents() {
        List<ComponentsProvider> providers = ServiceLoader.load(ComponentsProvider.class).stream()
                .map(ServiceLoader.Provider::get).collect(Collectors.toList());
        // Only one provider is expected, so get(0) is the one under test.
        assertEquals(1, providers.size());
        Components components = providers.get(0).getComponents();

        Collection beans = components.getBeanDeployment();
        assertEquals(56, beans.size());
        // Matches 56 only when no two beans share a class.
        assertEquals(56, classNames(beans).size());
        assertEquals(Set.of("jakarta.enterprise.context.control.ActivateRequestContext", "io.quarkus.arc.Lock"),
                components.getInterceptorBindings());
        assertEquals(17, components.getQualifiers().size());
        assertTrue(components.getQualifiers().contains("jakarta.enterprise.inject.Default"));
        assertTrue(components.getInterceptors().isEmpty());
        assertTrue(components.getDecorators().isEmpty());
        assertTrue(components.getScopes().isEmpty());
        assertTrue(components.getExtraBeans().isEmpty());

        Collection supplied = (Collection) components.getBeanDeploymentSupplier().get();
        // The supplier must give a different collection object, so the two are compared by class
        // names rather than by instance.
        assertNotSame(beans, supplied);
        assertEquals(classNames(beans), classNames(supplied));
    }
}
