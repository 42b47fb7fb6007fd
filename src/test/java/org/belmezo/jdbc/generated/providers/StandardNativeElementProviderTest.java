/*
 * Checks that loading providers through ServiceLoader binds the type-qualified jdbc function name
 * to its implementing class.
 */
package org.belmezo.jdbc.generated.providers;

import static org.junit.Assert.assertEquals;

import java.util.ServiceLoader;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;
import org.junit.Test;

/**
 * Tests that the provider, loaded as the host loads it, registers its natives.
 */
public class StandardNativeElementProviderTest {

    @Test
    public void registersQualifiedNameThroughServiceLoader() {
        NativeElementRepository repo = new NativeElementRepository();
        // Every provider found fills the same repository; if none registers this name, the lookup
        // returns null and getClassName throws.
        ServiceLoader.load(NativeElementProvider.class).forEach(p -> p.populateNatives(repo));
        // Looked up under the key
        // "ballerinax/jdbc:GlobalPoolConfigContainer.initGlobalPoolContainer".
        assertEquals("org.ballerinax.jdbc.functions.InitGlobalPoolContainer", repo.lookupNativeFunction(
                "ballerinax", "jdbc", "GlobalPoolConfigContainer.initGlobalPoolContainer").getClassName());
    }
}
