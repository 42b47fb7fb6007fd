package org.belmezo.natives;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceLoader;
import org.belmezo.model.types.TypeKind;
import org.belmezo.spi.NativeElementProvider;

/**
 * Stand-in for the host runtime's {@code NativeElementRepository}: keeps native functions by
 * org, package and name; its {@code main} does the host's part.
 */
public class NativeElementRepository {

    private final Map<String, NativeFunctionDef> functions = new LinkedHashMap<>();

    public static void main(String[] args) {
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            NativeElementRepository repo = new NativeElementRepository();
            provider.populateNatives(repo);
            repo.functions.forEach((key, def) -> System.out.println(key + " -> " + def.getClassName()));
        }
    }

    private static String key(String org, String pkg, String name) {
        return org + "/" + pkg + ":" + name;
    }

    public void registerNativeFunction(NativeFunctionDef def) {
        functions.put(def.key, def);
    }

    public NativeFunctionDef lookupNativeFunction(String org, String pkg, String name) {
        return functions.get(key(org, pkg, name));
    }

    /**
     * A native function bound to the class that implements it, named by a string.
     */
    public static class NativeFunctionDef {

        private final String key;
        private final String className;

        public NativeFunctionDef(String org, String pkg, String name, TypeKind[] argTypes,
                TypeKind[] retTypes, String className) {
            this.key = key(org, pkg, name);
            this.className = className;
        }

        public String getClassName() {
            return className;
        }
    }
}
