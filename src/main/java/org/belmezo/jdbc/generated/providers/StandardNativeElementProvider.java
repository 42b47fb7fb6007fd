/*
 * Registers seven native JDBC functions with the repository passed in, mapping each function name
 * under organization "ballerinax" and package "jdbc" to the name of the class that implements it,
 * with empty parameter and return type arrays.
 */
package org.belmezo.jdbc.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * {@code StandardNativeElementProvider} registers the native functions of the ballerinax/jdbc package.
 */
public class StandardNativeElementProvider implements NativeElementProvider {
    
    /**
     * Each call to this method registers the same seven definitions again, and the provider keeps
     * no state of its own.
     */
    @Override
    public void populateNatives(NativeElementRepository repo) {

        // Implementing classes are given as fully qualified name strings, so this file does not
        // depend on those classes when it compiles.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jdbc", "nativeSelect", new TypeKind[]{}, new TypeKind[]{}, "org.ballerinax.jdbc.actions.Select"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jdbc", "nativeUpdate", new TypeKind[]{}, new TypeKind[]{}, "org.ballerinax.jdbc.actions.Update"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jdbc", "nativeCall", new TypeKind[]{}, new TypeKind[]{}, "org.ballerinax.jdbc.actions.Call"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jdbc", "nativeBatchUpdate", new TypeKind[]{}, new TypeKind[]{}, "org.ballerinax.jdbc.actions.BatchUpdate"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jdbc", "createClient", new TypeKind[]{}, new TypeKind[]{}, "org.ballerinax.jdbc.functions.CreateClient"));
        // Unlike the other names, this one is qualified with a type name and a dot.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jdbc", "GlobalPoolConfigContainer.initGlobalPoolContainer", new TypeKind[]{}, new TypeKind[]{}, "org.ballerinax.jdbc.functions.InitGlobalPoolContainer"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerinax", "jdbc", "close", new TypeKind[]{}, new TypeKind[]{}, "org.ballerinax.jdbc.functions.Close"));

    }

}
